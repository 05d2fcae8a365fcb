/*
 * Binder interface that receives an event payload, an integer code or an error status.
 */
package app.ads2;

import adclient.ErrorInfo;

import android.os.IInterface;

public interface ResultCallback extends IInterface {
    void onEvent(CallbackPayload payload);

    void onCode(int i);

    void onStatus(ErrorInfo errorInfo);
}
