package c3;

/**
 * Stand-in for the Google Mobile Ads SDK's InterstitialAdLoadCallback, under the package the app
 * imports it from: a load reaches whichever of the forms the screen overrides.
 */
public abstract class InterstitialAdLoadCallback extends b_2 {
    @Override
    public void h(Object ad) {
        onAdLoaded(ad);
    }

    public void onAdLoaded(Object ad) {
        h((InterstitialAd) ad);
    }

    public void h(InterstitialAd ad) {
    }

    @Override
    public void f(s2.i_2 error) {
        f((app.ads.LoadAdError) error);
    }

    public void f(app.ads.LoadAdError error) {
        onAdFailedToLoad(error);
    }

    public void onAdFailedToLoad(app.ads.LoadAdError error) {
    }
}
