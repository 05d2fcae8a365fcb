package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's ad event listener. */
public interface AdEventListener {
}
