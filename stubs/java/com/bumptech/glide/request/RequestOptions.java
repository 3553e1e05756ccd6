// Stand-in for com.bumptech.glide.request.RequestOptions (Glide AAR): the placeholder, error
// image, crop and cache settings of an image request.
package com.bumptech.glide.request;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Options of an image request; each setter returns the options.
 */
public class RequestOptions {
    public int placeholderId;
    public int errorId;
    public boolean centerCrop;
    public DiskCacheStrategy diskCacheStrategy;

    /**
     * Drawable shown while the image loads.
     */
    public RequestOptions placeholder(int resId) {
        placeholderId = resId;
        return this;
    }

    /**
     * Drawable shown when the image cannot be loaded.
     */
    public RequestOptions error(int resId) {
        errorId = resId;
        return this;
    }

    /**
     * Crop the image to the target's aspect ratio, keeping its centre.
     */
    public RequestOptions centerCrop() {
        centerCrop = true;
        return this;
    }

    public RequestOptions diskCacheStrategy(DiskCacheStrategy strategy) {
        diskCacheStrategy = strategy;
        return this;
    }
}
