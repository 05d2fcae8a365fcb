package internal;

/** Stand-in for the Google Mobile Ads SDK's request info. */
public class RequestInfo {
    public String adUnit;
    public final Config config = new Config();

    /** The request's configuration. */
    public static class Config {
        public String adUnit;
    }
}
