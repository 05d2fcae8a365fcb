package com.brademex.hok_kotha_status;

/**
 * When e() fires, asks the owner's host to load an interstitial ad.
 */
public class DeferredRefreshTask extends androidx.activity.result.c_2 {
    public final com.brademex.hok_kotha_status.DeferredRefreshHost6Owner owner;

    public DeferredRefreshTask(com.brademex.hok_kotha_status.DeferredRefreshHost6Owner receiver) {
        this.owner = receiver;
    }

    @Override
    public void e() {
        owner.host.loadInterstitialAd();
    }
}
