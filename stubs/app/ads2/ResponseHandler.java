package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's response handler. */
public interface ResponseHandler {
}
