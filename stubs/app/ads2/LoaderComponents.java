package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's loader components. */
public interface LoaderComponents {
}
