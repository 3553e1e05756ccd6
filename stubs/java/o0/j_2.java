// Stand-in for com.bumptech.glide.load.engine.DiskCacheStrategy (Glide AAR, obfuscated o0.j_2):
// whether a fetched image may be kept in a cache.
package o0;

/**
 * A cache strategy for image requests.
 */
public final class j_2 {
    /**
     * Keep fetched images cached.
     */
    public static final j_2 d = new j_2(true);

    public final boolean useCache;

    private j_2(boolean useCache) {
        this.useCache = useCache;
    }
}
