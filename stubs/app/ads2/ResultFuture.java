package app.ads2;

/** Stand-in for Guava's ListenableFuture, under its second name. */
public interface ResultFuture extends PendingResult {
}
