package app.ads2;

import android.util.Log;

/** Stand-in for the Google Mobile Ads SDK's error log. */
public class ErrorLogger {
    public static void log(int code, Throwable throwable, String where) {
        Log.w("Ads", where + " (" + code + ")", throwable);
    }
}
