package com.brademex.hok_kotha_status;

import android.app.Activity;

/** Full-screen content callback that closes its screen once the interstitial is dismissed or fails to show. */
public class InterstitialContentCallback extends androidx.activity.result.c_2 {
    public final Activity owner;

    public InterstitialContentCallback(Activity owner) {
        this.owner = owner;
    }

    @Override
    public void e() {
        owner.finish();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(app.ads.AdError adError) {
        owner.finish();
    }
}
