package com.brademex.hok_kotha_status;

import android.app.Activity;

/** Full-screen content callback that closes its screen once the interstitial is dismissed. */
public class ContentCallback extends androidx.activity.result.c_2 {
    public final Activity owner;

    public ContentCallback(Activity owner) {
        this.owner = owner;
    }

    @Override
    public void e() {
        owner.finish();
    }
}
