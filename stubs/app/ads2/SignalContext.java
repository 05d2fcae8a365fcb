package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's signal context. */
public interface SignalContext {
}
