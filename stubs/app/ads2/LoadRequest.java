package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's load request. */
public interface LoadRequest {
}
