package com.brademex.hok_kotha_status;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * When onAdDismissedFullScreenContent() fires, asks the owner's host to load an interstitial ad.
 */
public class DeferredRefreshJob extends FullScreenContentCallback {
    public final DeferredRefreshOwner owner;

    public DeferredRefreshJob(DeferredRefreshOwner receiver) {
        this.owner = receiver;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        owner.host.loadInterstitialAd();
    }
}
