package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the Google Mobile Ads SDK's MobileAds: initialising completes at once. */
public class MobileAds {
    public static void a(Context context, x2.b_2 listener) {
        listener.a(new x2.a_2());
    }
}
