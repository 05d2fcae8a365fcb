package app.ads2;

import adclient.ErrorInfo;

/** Stand-in for the Google Mobile Ads SDK's ad listener, as far as errors go. */
public interface ErrorListener {
    void onError(ErrorInfo error);
}
