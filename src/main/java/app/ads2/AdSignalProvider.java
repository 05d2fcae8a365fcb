/*
 * Signal source that makes two already-completed results and passes them, in order, to both a
 * result list and a signal combiner, returning one combined pending result tied to the primary ad
 * executor.
 */
package app.ads2;

import adclient.AdConfig;

public final class AdSignalProvider implements SignalSource {
    public final TaskExecutor executor;

    @Override
    public final PendingResult createSignals() {
        PendingResult first = Futures.immediateFuture(null);
        // Reads the app-open signal reload flag from the shared config store and casts it to
        // Boolean.
        if ((Boolean) AdConfig.instance.store.get(ConfigKeys.APP_OPEN_SIGNAL_RELOAD)) {
            first = Futures.immediateFuture(null);
        }
        PendingResult second = Futures.immediateFuture(null);
        ResultList results = ResultList.copyOf(new PendingResult[]{first, second});
        SignalCombiner combiner = new SignalCombiner(first, second);
        return new CombinedResult(results, true, AdExecutors.primary, combiner);
    }

    @Override
    public final int getOrder() {
        // Fixed order value of 47 for this source.
        return 47;
    }

    /**
     * Only the executor is stored; the signal context and string arguments are not kept.
     */
    public AdSignalProvider(SignalContext signalContext, TaskExecutor executor, String str) {
        this.executor = executor;
    }
}
