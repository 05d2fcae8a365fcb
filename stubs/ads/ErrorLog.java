package ads;

import android.util.Log;

/** Stand-in for the Google Mobile Ads SDK's error log. */
public class ErrorLog {
    public static void error(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
}
