package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's session tracker. */
public interface SessionTracker {
}
