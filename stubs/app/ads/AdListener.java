package app.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's AdListener, under the package the app imports it from:
 * a failure reaches whichever of the error forms the screen overrides.
 */
public abstract class AdListener extends s2.c_2 {
    @Override
    public void onAdFailedToLoad(s2.i_2 error) {
        onAdFailedToLoad((ads.LoadAdError) error);
    }

    public void onAdFailedToLoad(ads.LoadAdError error) {
        onAdFailedToLoad((LoadAdError) error);
    }

    public void onAdFailedToLoad(LoadAdError error) {
        b(error);
    }

    public void b(LoadAdError error) {
        onAdFailedToLoad((com.google.android.gms.ads.LoadAdError) error);
    }

    public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError error) {
        onAdFailedToLoad((AdError) error);
    }

    public void onAdFailedToLoad(AdError error) {
    }
}
