package com.brademex.hok_kotha_status;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * When onAdDismissedFullScreenContent() fires, asks the owner's host to load an interstitial ad.
 */
public class InterstitialCallback extends FullScreenContentCallback {
    public final DeferredRefreshOwner owner;

    public InterstitialCallback(DeferredRefreshOwner receiver) {
        this.owner = receiver;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        owner.host.loadInterstitialAd();
    }

    /** An ad that fails to show on back leaves the screen, as back would with no ad. */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        owner.host.finish();
    }
}
