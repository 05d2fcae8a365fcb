package c3;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.StandInAds;

/**
 * Stand-in for the Google Mobile Ads SDK's InterstitialAd (obfuscated name), and the base of its
 * other names here: a load answers with an ad; showing it reports shown, then dismissed.
 */
public class a_2 {
    private FullScreenContentCallback callback;

    /** Load. */
    public static void b(Context context, String adUnitId, s2.e_2 request, b_2 callback) {
        StandInAds.answer(() -> callback.h((Object) new InterstitialAd()), () -> callback.f(new ads.LoadAdError()));
    }

    /** Sets the full-screen content callback. */
    public void c(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** Show. */
    public void e(Activity activity) {
        StandInAds.show(callback);
    }
}
