package app.ads2;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Stand-in for Guava's Futures, beside its ResultFuture: immediate futures and getDone. */
public class Futures {
    /** A future already completed with the value. */
    public static ResultFuture immediateFuture(Object value) {
        Done future = new Done();
        future.complete(value);
        return future;
    }

    /** The value of a done future; its failure as an ExecutionException. */
    public static Object getDone(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        try {
            return future.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    private static final class Done extends CompletableFuture<Object> implements ResultFuture {
    }
}
