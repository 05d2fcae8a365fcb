package com.brademex.hok_kotha_status;

/** Holds the screen whose interstitial a deferred refresh reloads. */
public class DeferredRefreshHost7Owner extends DeferredRefreshHost1Owner {
    public DeferredRefreshHost7Owner(Host host) {
        super(host);
    }
}
