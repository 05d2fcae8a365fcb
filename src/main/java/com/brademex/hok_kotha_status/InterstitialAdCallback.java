package com.brademex.hok_kotha_status;

import android.app.Activity;

/** Full-screen content callback that closes its screen once the interstitial is dismissed or fails to show. */
public class InterstitialAdCallback extends InterstitialContentCallback {
    /**
     * Behaves the same as ContentCallback. All the logic lives in InterstitialContentCallback.
     */
    public InterstitialAdCallback(Activity owner) {
        super(owner);
    }
}
