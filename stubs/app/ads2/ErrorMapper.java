package app.ads2;

import adclient.ErrorInfo;

/** Stand-in for the Google Mobile Ads SDK's error mapper: every failure is an internal error (code 0). */
public class ErrorMapper {
    public static ErrorInfo toErrorInfo(Throwable throwable, Object errorSource) {
        return new ErrorInfo(0);
    }
}
