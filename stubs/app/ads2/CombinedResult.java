package app.ads2;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;

/** Stand-in for Guava's CombinedFuture: the combiner's value (it waits for the inputs), computed on the executor. */
public class CombinedResult extends CompletableFuture<Object> implements PendingResult {
    public CombinedResult(ResultList inputs, boolean allMustSucceed, TaskExecutor executor, Callable<Object> combiner) {
        // Runs now; Guava awaits the inputs.
        executor.execute(() -> {
            try {
                complete(combiner.call());
            } catch (Exception e) {
                completeExceptionally(e);
            }
        });
    }
}
