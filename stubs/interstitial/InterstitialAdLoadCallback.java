package interstitial;

/**
 * Stand-in for the Google Mobile Ads SDK's InterstitialAdLoadCallback, under the package the app
 * imports it from: a failure reaches whichever error form the screen overrides.
 */
public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(ads.LoadAdError error) {
        onAdFailedToLoad((app.ads.AdError) error);
    }

    public void onAdFailedToLoad(app.ads.AdError error) {
    }
}
