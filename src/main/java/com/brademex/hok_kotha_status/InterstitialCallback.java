package com.brademex.hok_kotha_status;

/**
 * When e() fires, asks the owner's host to load an interstitial ad.
 */
public class InterstitialCallback extends androidx.activity.result.c_2 {
    public final com.brademex.hok_kotha_status.DeferredRefreshHost1Owner owner;

    public InterstitialCallback(com.brademex.hok_kotha_status.DeferredRefreshHost1Owner receiver) {
        this.owner = receiver;
    }

    @Override
    public void e() {
        owner.host.loadInterstitialAd();
    }

    /** An ad that fails to show on back leaves the screen, as back would with no ad. */
    @Override
    public void onAdFailedToShowFullScreenContent(app.ads.AdError adError) {
        owner.host.finish();
    }
}
