package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's load result. */
public class AdLoadResult {
    public final Components components;
    public final Data request;
    public final Data response;

    public AdLoadResult(Object delegate, Object request, Object response) {
        this.components = new Components(delegate);
        this.request = new Data(request);
        this.response = new Data(response);
    }

    /** The loaded ad's parts. */
    public static class Components {
        public final Wrapper wrapper;

        public Components(Object delegate) {
            wrapper = new Wrapper(delegate);
        }
    }

    /** Wraps the ad's listener hub. */
    public static class Wrapper {
        public final Object delegate;

        public Wrapper(Object delegate) {
            this.delegate = delegate;
        }
    }

    /** A request's or a response's data. */
    public static class Data {
        public final Object data;

        public Data(Object data) {
            this.data = data;
        }
    }
}
