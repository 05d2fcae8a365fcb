package ads;

import java.util.concurrent.CompletableFuture;

/** Stand-in for Guava's AbstractFuture. */
public class CancellableFuture extends CompletableFuture<Object> {
}
