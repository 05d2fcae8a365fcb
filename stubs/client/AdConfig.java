package client;

import adclient.ConfigStore;

/** Stand-in for the Google Mobile Ads SDK's flag store (settings). */
public class AdConfig {
    public static final AdConfig instance = new AdConfig();
    public final ConfigStore settings = new ConfigStore();
}
