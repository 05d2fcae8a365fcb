package adclient;

/** Stand-in for the Google Mobile Ads SDK's ad settings. */
public interface AdSettings {
}
