package com.onesignal;

import android.content.Context;

/**
 * Stand-in for OneSignal's push setup (obfuscated name): it keeps the log levels, the context and
 * the app id it is given; no push service is reached.
 */
public class a3_2 {
    public static int g;
    public static int f;
    public static Context context;
    public static String appId;

    public static void z(Context context) {
        a3_2.context = context;
    }

    public static void O(String appId) {
        a3_2.appId = appId;
    }
}
