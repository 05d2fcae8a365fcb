package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's request scheduler. */
public interface RequestScheduler {
}
