package com.brademex.hok_kotha_status;

import android.util.Log;

/** Hears every message screen's back press. */
public class AdsManager {
    /**
     * Only writes a debug log line. bt8 calls it on every back press before its own handling.
     */
    public static void onBackPressed() {
        Log.d("AdsManager", "onBackPressed");
    }
}
