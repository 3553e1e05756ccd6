// Stand-in for com.bumptech.glide.load.engine.DiskCacheStrategy (Glide AAR): whether a fetched
// image may be kept in a cache.
package com.bumptech.glide.load.engine;

/**
 * A cache strategy for image requests.
 */
public final class DiskCacheStrategy {
    /**
     * Keep fetched images cached.
     */
    public static final DiskCacheStrategy RESOURCE = new DiskCacheStrategy(true);

    public final boolean useCache;

    private DiskCacheStrategy(boolean useCache) {
        this.useCache = useCache;
    }
}
