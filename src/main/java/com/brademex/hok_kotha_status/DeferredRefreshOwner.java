package com.brademex.hok_kotha_status;

/** Holds the screen whose interstitial a deferred refresh reloads. */
public class DeferredRefreshOwner {
    /** A screen that loads its interstitial, and closes. */
    public interface Host {
        void loadInterstitialAd();

        void finish();
    }

    /**
     * Set once at construction. The holder offers no way to replace the host.
     */
    public final Host host;

    public DeferredRefreshOwner(Host host) {
        this.host = host;
    }
}
