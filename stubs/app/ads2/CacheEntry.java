package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's cache entry. */
public class CacheEntry {
    public final long createdAt;

    public CacheEntry(long createdAt) {
        this.createdAt = createdAt;
    }
}
