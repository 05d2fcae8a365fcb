package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's primary listener. */
public interface PrimaryListener {
}
