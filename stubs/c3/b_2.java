package c3;

/** Stand-in for the Google Mobile Ads SDK's InterstitialAdLoadCallback (obfuscated name): h = loaded, f = failed. */
public abstract class b_2 {
    public void h(Object ad) {
        h((a_2) ad);
    }

    public void h(a_2 ad) {
    }

    public void f(s2.i_2 error) {
    }
}
