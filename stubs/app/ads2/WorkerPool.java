package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's worker pool. */
public interface WorkerPool {
}
