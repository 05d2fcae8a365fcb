package app.ads;

/** Stand-in for the Google Mobile Ads SDK's LoadAdError, under the package the app imports it from. */
public class LoadAdError extends com.google.android.gms.ads.LoadAdError {
}
