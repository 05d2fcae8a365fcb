package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's alternate listener. */
public interface AlternateListener {
}
