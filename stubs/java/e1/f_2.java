// Stand-in for com.bumptech.glide.request.RequestOptions (Glide AAR, obfuscated e1.f_2): the
// placeholder, error image, crop and cache settings of an image request.
package e1;

import o0.j_2;

/**
 * Options of an image request; each setter returns the options.
 */
public class f_2 {
    public int placeholderId;
    public int errorId;
    public boolean centerCrop;
    public j_2 diskCacheStrategy;

    /**
     * Drawable shown while the image loads.
     */
    public f_2 V(int resId) {
        placeholderId = resId;
        return this;
    }

    /**
     * Drawable shown when the image cannot be loaded.
     */
    public f_2 j(int resId) {
        errorId = resId;
        return this;
    }

    /**
     * Crop the image to the target's aspect ratio, keeping its centre.
     */
    public f_2 f() {
        centerCrop = true;
        return this;
    }

    public f_2 e(j_2 strategy) {
        diskCacheStrategy = strategy;
        return this;
    }
}
