package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's callback payload. */
public interface CallbackPayload {
}
