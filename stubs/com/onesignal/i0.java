package com.onesignal;

import app.ads2.ResultFuture;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Stand-in for Guava's Futures (obfuscated name, in the OneSignal package): immediate futures and getDone. */
public class i0 {
    /** A future already completed with the value. */
    public static ResultFuture u(Object value) {
        Done future = new Done();
        future.complete(value);
        return future;
    }

    /** The value of a done future; its failure as an ExecutionException. */
    public static Object z(Future future) throws ExecutionException {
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
