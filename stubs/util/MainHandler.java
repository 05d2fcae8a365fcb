package util;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the Google Mobile Ads SDK's main-thread handler. */
public class MainHandler {
    public static final Handler handler = new Handler(Looper.getMainLooper());
}
