package app.ads2;

import java.util.concurrent.Future;

/** Stand-in for Guava's ListenableFuture. */
public interface PendingResult extends Future<Object> {
}
