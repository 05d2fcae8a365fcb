package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's video player callback. */
public interface VideoPlayerCallback {
}
