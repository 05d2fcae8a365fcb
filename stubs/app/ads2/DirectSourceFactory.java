package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's direct source factory. */
public interface DirectSourceFactory extends ValueProvider {
}
