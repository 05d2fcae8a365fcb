package app.ads;

import android.content.Context;
import android.widget.FrameLayout;
import client.BannerAdapter;

/** Stand-in for the Google Mobile Ads SDK's BaseAdView: a view group with its ad loader. */
public class BaseAdView extends FrameLayout {
    public final Loader adLoader;

    public BaseAdView(Context context, Loader adLoader) {
        super(context);
        this.adLoader = adLoader;
    }

    /** The banner's ad loader. */
    public static class Loader {
        public BannerAdapter adNetworkBannerAdapter;

        public void refresh() {
        }
    }
}
