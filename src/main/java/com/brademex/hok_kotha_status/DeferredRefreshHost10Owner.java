package com.brademex.hok_kotha_status;

/** Holds the screen whose interstitial a deferred refresh reloads. */
public class DeferredRefreshHost10Owner extends DeferredRefreshHost1Owner {
    public DeferredRefreshHost10Owner(Host host) {
        super(host);
    }
}
