package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's ad events. */
public enum AdEvent {
    FAILED
}
