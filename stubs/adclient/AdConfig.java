package adclient;

/** Stand-in for the Google Mobile Ads SDK's flag store (store). */
public class AdConfig {
    public static final AdConfig instance = new AdConfig();
    public final ConfigStore store = new ConfigStore();
}
