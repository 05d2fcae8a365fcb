package app.ads2;

import java.util.concurrent.Executor;

/** Stand-in for Guava's ListeningExecutorService. */
public interface TaskExecutor extends Executor {
}
