package app.ads2;

/** Stand-in for Guava's FutureCallback. */
public interface ResultSink {
    void onFailure(Throwable throwable);

    void onSuccess(Object result);
}
