package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's load callback. */
public interface LoadCallback {
    void onAdFailed();

    void onAdLoaded(AdLoadResult result);
}
