package ads;

/** Stand-in for the Google Mobile Ads SDK's LoadAdError, under the package bt28 imports it from. */
public class LoadAdError extends app.ads.LoadAdError {
}
