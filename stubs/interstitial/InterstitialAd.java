package interstitial;

import android.content.Context;

import com.google.android.gms.ads.StandInAds;

/** Stand-in for the Google Mobile Ads SDK's InterstitialAd, under the package the app imports it from. */
public class InterstitialAd extends com.google.android.gms.ads.interstitial.InterstitialAd {
    public static void load(Context context, String adUnitId, s2.e_2 request, InterstitialAdLoadCallback callback) {
        StandInAds.answer(() -> callback.onAdLoaded(new InterstitialAd()), () -> callback.onAdFailedToLoad(new ads.LoadAdError()));
    }
}
