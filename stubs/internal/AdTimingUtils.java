package internal;

import android.os.SystemClock;

/** Stand-in for the Google Mobile Ads SDK's timing marks. */
public class AdTimingUtils {
    public static long getTimingStart() {
        return SystemClock.elapsedRealtime();
    }

    public static long getTimingEnd() {
        return SystemClock.elapsedRealtime();
    }
}
