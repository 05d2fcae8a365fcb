package com.brademex.hok_kotha_status;

/**
 * When e() fires, asks the owner's host to load an interstitial ad.
 */
public class DeferredRefreshJob extends androidx.activity.result.c_2 {
    public final com.brademex.hok_kotha_status.DeferredRefreshHost7Owner owner;

    public DeferredRefreshJob(com.brademex.hok_kotha_status.DeferredRefreshHost7Owner receiver) {
        this.owner = receiver;
    }

    @Override
    public void e() {
        owner.host.loadInterstitialAd();
    }
}
