package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's signal listener factory. */
public interface SignalListenerFactory extends ValueProvider {
}
