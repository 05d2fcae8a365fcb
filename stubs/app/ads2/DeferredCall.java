package app.ads2;

import adclient.ErrorInfo;

/** Stand-in for the Google Mobile Ads SDK's deferred listener call: it forwards the error to the loader's listener. */
public class DeferredCall implements Runnable {
    public final AppOpenAdCallbacks callbacks;
    public final ErrorInfo error;
    public final int kind;

    public DeferredCall(AppOpenAdCallbacks callbacks, ErrorInfo error, int kind) {
        this.callbacks = callbacks;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        callbacks.loader.listener.onError(error);
    }
}
