package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's signal source. */
public interface SignalSource {
    PendingResult createSignals();

    int getOrder();
}
