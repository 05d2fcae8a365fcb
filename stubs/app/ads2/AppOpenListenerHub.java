package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's app-open listener hub. */
public class AppOpenListenerHub {
    public ErrorListener listener;
}
