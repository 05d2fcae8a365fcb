package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's signal writer. */
public interface SignalWriter {
    void writeTo(Object target);
}
