package app.ads;

/** Stand-in for the Google Mobile Ads SDK's AdError, under the package the app imports it from. */
public class AdError {
}
