package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Google Mobile Ads SDK's ad serving: every ad stand-in in stubs/ answers its load
 * here, on the main thread, with a loaded ad, unless a test has asked for the next load to fail.
 */
public final class StandInAds {
    private static boolean failNext;
    private static boolean failNextShow;

    private StandInAds() {
    }

    /** Makes the next ad load of any kind answer with a failure. For tests. */
    public static void failNextLoad() {
        failNext = true;
    }

    /** Makes the next ad shown answer that it failed to show. For tests. */
    public static void failNextShow() {
        failNextShow = true;
    }

    /** Shows an ad: reports it shown, then dismissed (or failed, once after failNextShow), to its content callback. */
    public static void show(FullScreenContentCallback callback) {
        final boolean fail = failNextShow;
        failNextShow = false;
        if (callback == null) {
            return;
        }
        if (fail) {
            callback.onAdFailedToShowFullScreenContent(new AdError());
        } else {
            // Dismissed comes at once; a real full-screen ad is dismissed when the user closes it.
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }

    /** Posts the answer to a load to the main thread: {@code loaded}, or {@code failed} once after failNextLoad. */
    public static void answer(Runnable loaded, Runnable failed) {
        final boolean fail = failNext;
        failNext = false;
        new Handler(Looper.getMainLooper()).post(fail ? failed : loaded);
    }
}
