package com.brademex.hok_kotha_status;

import android.app.Activity;

/** Full-screen content callback that closes its screen once the interstitial is dismissed or fails to show. */
public class ContentCallback extends InterstitialContentCallback {
    /**
     * Adds nothing to InterstitialContentCallback. owner is the activity it finishes.
     */
    public ContentCallback(Activity owner) {
        super(owner);
    }
}
