package internal;

/** Stand-in for the Google Mobile Ads SDK's error result. */
public class ErrorResult {
    public final int code;

    public ErrorResult(int code) {
        this.code = code;
    }
}
