package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's event reporter. */
public interface EventReporter {
    void report(Object event);
}
