package com.onesignal;

import android.content.Context;

/**
 * Stand-in for OneSignal's push setup: it keeps the log levels, the context and the app id it is
 * given; no push service is reached.
 */
public class OneSignal {
    public static int g;
    public static int f;
    public static Context context;
    public static String appId;

    public static void initWithContext(Context context) {
        OneSignal.context = context;
    }

    public static void setAppId(String appId) {
        OneSignal.appId = appId;
    }
}
