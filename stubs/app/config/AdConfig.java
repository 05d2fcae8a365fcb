package app.config;

import adclient.ConfigStore;

/** Stand-in for the Google Mobile Ads SDK's flag store (flags). */
public class AdConfig {
    public static final AdConfig instance = new AdConfig();
    public final ConfigStore flags = new ConfigStore();
}
