package internal;

import android.content.Context;
import android.util.Log;

/** Stand-in for the Google Mobile Ads SDK's crash reporter: it logs what it is given. */
public class CrashReporter {
    private static CrashReporter instance;

    public static synchronized CrashReporter getInstance(Context context) {
        if (instance == null) {
            instance = new CrashReporter();
        }
        return instance;
    }

    public void logException(Throwable throwable, String where) {
        Log.e("CrashReporter", where, throwable);
    }
}
