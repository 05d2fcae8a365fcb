package app.ads2;

import adclient.ErrorInfo;

/** Stand-in for the Google Mobile Ads SDK's performance trace. */
public interface PerformanceTrace {
    void recordError(ErrorInfo error);

    void addEvent(TraceEvent event);

    void finish();

    void recordRequest(Object request);

    void recordResponse(Object response);
}
