package s2;

/** Stand-in for the Google Mobile Ads SDK's LoadAdError (obfuscated name). */
public class i_2 extends app.ads.AdError {
}
