package internal;

import app.ads.BaseAdView;

/** Stand-in for the Google Mobile Ads SDK's ad holder. */
public class AdHolder {
    public final Frame adView;

    public AdHolder(BaseAdView baseAdView) {
        adView = new Frame(baseAdView);
    }

    /** The frame around the banner view. */
    public static class Frame {
        public final BaseAdView baseAdView;

        public Frame(BaseAdView baseAdView) {
            this.baseAdView = baseAdView;
        }
    }
}
