package app.ads2;

import adclient.ErrorInfo;

/** Stand-in for the Google Mobile Ads SDK's trace event. */
public interface TraceEvent {
    void setThrowable(Throwable throwable);

    void setSuccess(boolean success);

    void setError(ErrorInfo error);

    void setRequestInfo(Object request);

    void setResponseInfo(Object response);

    Object build();
}
