package app.ads2;

import java.util.Arrays;
import java.util.concurrent.Callable;

/** Stand-in for the Google Mobile Ads SDK's signal combiner: the two signals' values, in order. */
public class SignalCombiner implements Callable<Object> {
    public final PendingResult first;
    public final PendingResult second;

    public SignalCombiner(PendingResult first, PendingResult second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object call() throws Exception {
        return Arrays.asList(first.get(), second.get());
    }
}
