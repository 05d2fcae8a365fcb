package core;

/** Stand-in for the Google Mobile Ads SDK's background settings of a full-screen ad. */
public class BackgroundConfig {
    public Object bitmapKey;
    public boolean blurEnabled;
    public float blurRadius;
}
