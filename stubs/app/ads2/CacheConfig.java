package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's cache config. */
public interface CacheConfig {
}
