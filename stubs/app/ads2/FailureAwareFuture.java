package app.ads2;

/** Stand-in for Guava's InternalFutureFailureAccess. */
public interface FailureAwareFuture {
    Throwable tryGetFailure();
}
