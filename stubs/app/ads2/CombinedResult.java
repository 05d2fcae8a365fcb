package app.ads2;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/** Stand-in for Guava's CombinedFuture: once its inputs are done, the combiner's value, computed on the executor. */
public class CombinedResult extends CompletableFuture<Object> implements PendingResult {
    public CombinedResult(ResultList inputs, boolean allMustSucceed, TaskExecutor executor, Callable<Object> combiner) {
        CompletableFuture.allOf(inputs.items.stream().map(CombinedResult::toCompletable).toArray(CompletableFuture[]::new))
                .whenComplete((done, failure) -> executor.execute(() -> {
                    try {
                        complete(combiner.call());
                    } catch (Exception e) {
                        completeExceptionally(e);
                    }
                }));
    }

    private static CompletableFuture<Object> toCompletable(PendingResult input) {
        return input instanceof CompletableFuture ? (CompletableFuture<Object>) input
                : CompletableFuture.supplyAsync(() -> {
                    try {
                        return input.get();
                    } catch (Exception e) {
                        throw new CompletionException(e);
                    }
                });
    }
}
