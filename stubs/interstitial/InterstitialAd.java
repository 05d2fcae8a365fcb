package interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.StandInAds;

/** Stand-in for the Google Mobile Ads SDK's InterstitialAd, under the package the app imports it from. */
public class InterstitialAd extends c3.a_2 {
    public static void load(Context context, String adUnitId, s2.e_2 request, InterstitialAdLoadCallback callback) {
        StandInAds.answer(() -> callback.onAdLoaded(new InterstitialAd()), () -> callback.onAdFailedToLoad(new ads.LoadAdError()));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        c(callback);
    }

    public void show(Activity activity) {
        e(activity);
    }
}
