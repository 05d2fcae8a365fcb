package app.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's FullScreenContentCallback, under the package bt4 imports
 * it from: f = shown, e = dismissed, b = failed to show.
 */
public abstract class FullScreenContentCallback extends com.google.android.gms.ads.FullScreenContentCallback {
    @Override
    public void onAdShowedFullScreenContent() {
        f();
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        e();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        b(adError);
    }

    public void b(AdError adError) {
    }

    public void e() {
    }

    public void f() {
    }
}
