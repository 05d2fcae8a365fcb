package c3;

import android.app.Activity;
import android.content.Context;

/** Stand-in for the Google Mobile Ads SDK's InterstitialAd, under the package the app imports it from. */
public class InterstitialAd extends a_2 {
    public static void load(Context context, String adUnitId, s2.e_2 request, b_2 callback) {
        b(context, adUnitId, request, callback);
    }

    public void show(Activity activity) {
        e(activity);
    }
}
