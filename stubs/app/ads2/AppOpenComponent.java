package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's app-open ad component. */
public interface AppOpenComponent {
    Config getConfig();

    ErrorListener getListener();

    /** The component's configuration. */
    class Config {
        public Object errorSource;
    }
}
