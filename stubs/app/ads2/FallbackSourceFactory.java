package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's fallback source factory. */
public interface FallbackSourceFactory extends ValueProvider {
    @Override
    FallbackSource provide();
}
