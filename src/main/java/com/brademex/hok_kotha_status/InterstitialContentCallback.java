package com.brademex.hok_kotha_status;

import android.app.Activity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/** Full-screen content callback that closes its screen once the interstitial is dismissed or fails to show. */
public class InterstitialContentCallback extends FullScreenContentCallback {
    /**
     * The activity this callback closes. It is set once at construction.
     */
    public final Activity owner;

    public InterstitialContentCallback(Activity owner) {
        this.owner = owner;
    }

    /**
     * Dismissal and show failure both finish owner, so the screen closes whether or not the ad was
     * seen.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        owner.finish();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        owner.finish();
    }
}
