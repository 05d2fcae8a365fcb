package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's RequestPipeline: it keeps what it is given. */
public class RequestPipeline {
    public final RequestPreparer preparer;
    public final ResponseHandler handler;
    public final RequestScheduler scheduler;

    public RequestPipeline(RequestPreparer preparer, ResponseHandler handler, RequestScheduler scheduler) {
        this.preparer = preparer;
        this.handler = handler;
        this.scheduler = scheduler;
    }
}
