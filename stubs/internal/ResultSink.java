package internal;

/** Stand-in for the Google Mobile Ads SDK's result sink. */
public interface ResultSink {
    void deliver(ErrorResult result);
}
