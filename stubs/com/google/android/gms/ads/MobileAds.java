package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the Google Mobile Ads SDK's MobileAds: initialising completes at once. */
public class MobileAds {
    public static void a(Context context, x2.b_2 listener) {
        listener.a(new x2.a_2());
    }

    public static void a(Context context, x2.OnInitializationCompleteListener listener) {
        initialize(context, listener);
    }

    public static void a(Context context, initialization.OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new initialization.InitializationStatus());
    }

    public static void initialize(Context context, x2.OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new x2.InitializationStatus());
    }

    public static void initialize(Context context, com.google.android.gms.ads.initialization.OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new com.google.android.gms.ads.initialization.InitializationStatus());
    }
}
