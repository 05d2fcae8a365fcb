package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's loader types. */
public enum LoaderType {
    AD_LOADER
}
