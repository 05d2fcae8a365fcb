package com.brademex.hok_kotha_status;

/** Holds the screen whose interstitial a deferred refresh reloads. */
public class DeferredRefreshHost6Owner extends DeferredRefreshHost1Owner {
    public DeferredRefreshHost6Owner(Host host) {
        super(host);
    }
}
