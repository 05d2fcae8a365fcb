package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's request config provider. */
public interface RequestConfigProvider extends ValueProvider {
    RequestConfig getConfig();
}
