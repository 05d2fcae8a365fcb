package u2;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.StandInAds;

/** Stand-in for the Google Mobile Ads SDK's AppOpenAd (obfuscated name). */
public class a_2 {
    private FullScreenContentCallback callback;

    /** Load: answers the callback with a new ad, or with an error. */
    public static void b(Context context, String adUnitId, s2.e_2 request, int orientation, a_3 callback) {
        StandInAds.answer(() -> callback.h(new a_2()), () -> callback.f(new s2.i_2()));
    }

    /** Sets the full-screen content callback. */
    public void c(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** Shows the ad: reports shown, then dismissed. */
    public void d(Activity activity) {
        StandInAds.show(callback);
    }

    /** Stand-in for AppOpenAd.AppOpenAdLoadCallback: h = loaded, f = failed. */
    public abstract static class a_3 {
        public void h(a_2 ad) {
        }

        public void f(s2.i_2 error) {
        }
    }
}
