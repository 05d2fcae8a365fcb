/*
 * Immutable holder that groups an ad request spec, a clock and a cache entry so all three travel
 * together as one value.
 */
package app.ads2;

public final class AdComponents {
    public final AdRequestSpec adRequest;
    public final Clock clock;
    public final CacheEntry cacheEntry;

    public AdComponents( AdRequestSpec adRequest,  Clock clock,  CacheEntry cacheEntry) {
        this.adRequest = adRequest;
        this.clock = clock;
        this.cacheEntry = cacheEntry;
    }
}
