package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's client config. */
public interface ClientConfig {
}
