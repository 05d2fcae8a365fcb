package com.brademex.hok_kotha_status;

/* Full-screen content callback that loads the next interstitial ad of its activity. */
public class Bt12AdReloader  extends androidx.activity.result.c_2 {
    /* Its owner */
    public final bt12 owner;

    public Bt12AdReloader(bt12 owner) {
        this.owner = owner;
    }

    /**
     * Each time e fires, bt12 requests its next interstitial so one may be ready again.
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
