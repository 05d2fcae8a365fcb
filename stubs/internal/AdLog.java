package internal;

import android.util.Log;

/** Stand-in for the Google Mobile Ads SDK's log. */
public class AdLog {
    public static void error(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }

    public static void warn(String message) {
        Log.w("Ads", message);
    }
}
