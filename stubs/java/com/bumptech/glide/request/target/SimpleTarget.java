// Stand-in for com.bumptech.glide.request.target.SimpleTarget (Glide AAR): receives a loaded
// resource.
package com.bumptech.glide.request.target;

import com.bumptech.glide.request.transition.Transition;

/**
 * Where a request delivers its resource, on the main thread.
 */
public abstract class SimpleTarget<Z> {

    public abstract void onResourceReady(Z resource, Transition<? super Z> transition);
}
