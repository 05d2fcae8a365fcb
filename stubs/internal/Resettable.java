package internal;

/** Stand-in for the Google Mobile Ads SDK's resettable part. */
public interface Resettable {
    void reset();
}
