package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's FullScreenContentCallback. A shown ad reports shown, then
 * dismissed, through the real names; here they reach the obfuscated forms the app overrides
 * (b = shown, d = dismissed, as bt6 finishes in d where bt30 finishes on dismissal).
 */
public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
        b();
    }

    public void onAdDismissedFullScreenContent() {
        d();
    }

    public void onAdFailedToShowFullScreenContent(app.ads.AdError adError) {
    }

    public void b() {
    }

    public void d() {
    }
}
