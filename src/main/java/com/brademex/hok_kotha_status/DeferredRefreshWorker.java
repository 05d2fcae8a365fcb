package com.brademex.hok_kotha_status;

/**
 * When e() fires, asks the owner's host to load an interstitial ad.
 */
public class DeferredRefreshWorker extends androidx.activity.result.c_2 {
    public final com.brademex.hok_kotha_status.DeferredRefreshHost10Owner owner;

    public DeferredRefreshWorker(com.brademex.hok_kotha_status.DeferredRefreshHost10Owner receiver) {
        this.owner = receiver;
    }

    @Override
    public void e() {
        owner.host.loadInterstitialAd();
    }
}
