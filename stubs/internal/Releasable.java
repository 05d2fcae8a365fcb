package internal;

/** Stand-in for the Google Mobile Ads SDK's releasable part. */
public interface Releasable {
    void release();
}
