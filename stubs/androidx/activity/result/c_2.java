package androidx.activity.result;

/**
 * Stand-in for the Google Mobile Ads SDK's FullScreenContentCallback under an obfuscated name:
 * e = dismissed (the app's reloaders request the next interstitial there).
 */
public abstract class c_2 extends com.google.android.gms.ads.FullScreenContentCallback {
    @Override
    public void onAdDismissedFullScreenContent() {
        e();
    }

    public void e() {
    }
}
