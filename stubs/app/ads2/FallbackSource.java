package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's fallback source. */
public interface FallbackSource {
}
