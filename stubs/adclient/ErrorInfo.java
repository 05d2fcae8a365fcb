package adclient;

/** Stand-in for the Google Mobile Ads SDK's error info. */
public class ErrorInfo {
    public final int code;

    public ErrorInfo(int code) {
        this.code = code;
    }
}
