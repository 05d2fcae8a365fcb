package com.brademex.hok_kotha_status;

/* Full-screen content callback that loads the next interstitial ad of its activity. */
public class Bt8AdReloader  extends androidx.activity.result.c_2 {
    /* Its owner */
    public final bt8 owner;

    public Bt8AdReloader(bt8 owner) {
        this.owner = owner;
    }

    /**
     * Each time e fires, bt8 requests its next interstitial so one may be ready again.
     */
    @Override
    public void e() {
        owner.loadInterstitialAd();
    }

    /** An ad that fails to show on back leaves the screen, as back would with no ad. */
    @Override
    public void onAdFailedToShowFullScreenContent(app.ads.AdError adError) {
        owner.finish();
    }
}
