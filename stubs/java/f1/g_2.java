// Stand-in for com.bumptech.glide.request.target.CustomTarget (Glide AAR, obfuscated f1.g_2):
// receives a loaded resource.
package f1;

import g1.b_2;

/**
 * Where a request delivers its resource, on the main thread.
 */
public abstract class g_2<Z> {

    public abstract void onResourceReady(Z resource, b_2<? super Z> transition);
}
