package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's event data. */
public interface EventData {
}
