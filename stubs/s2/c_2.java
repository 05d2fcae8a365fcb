package s2;

/**
 * Stand-in for the Google Mobile Ads SDK's AdListener (obfuscated name). The real names reach the
 * obfuscated forms: a = closed (the screens reload the banner there, as others do in onAdClosed),
 * b = failed, d = loaded, e = opened, I = clicked.
 */
public abstract class c_2 {
    public void onAdLoaded() {
        d();
    }

    public void onAdFailedToLoad(i_2 error) {
        b(error);
    }

    public void onAdClosed() {
        a();
    }

    public void onAdOpened() {
        e();
    }

    public void onAdClicked() {
        I();
    }

    public void onAdImpression() {
    }

    public void a() {
    }

    public void b(i_2 error) {
    }

    public void d() {
    }

    public void e() {
    }

    public void I() {
    }
}
