package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's event target. */
public interface EventTarget {
    void handleEvent(EventData data);
}
