package com.brademex.hok_kotha_status;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/* Full-screen content callback that loads the next interstitial ad of its activity. */
public class Bt14AdReloader  extends FullScreenContentCallback {
    /* Its owner */
    public final bt14 owner;

    public Bt14AdReloader(bt14 owner) {
        this.owner = owner;
    }

    /**
     * Each time the ad is dismissed, bt14 requests its next interstitial so one may be ready again.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        owner.loadInterstitialAd();
    }

    /** An ad that fails to show on back leaves the screen, as back would with no ad. */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        owner.finish();
    }
}
