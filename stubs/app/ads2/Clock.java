package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's clock. */
public interface Clock {
    long currentTimeMillis();
}
