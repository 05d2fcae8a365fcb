package app.ads2;

import adclient.ConfigKey;

/** Stand-in for the Google Mobile Ads SDK's app-open and video flag keys. */
public class ConfigKeys {
    public static final ConfigKey APP_OPEN_SIGNAL_RELOAD = new ConfigKey("app_open_signal_reload", false);
    public static final ConfigKey APP_OPEN_LISTENER_FORWARDING = new ConfigKey("app_open_listener_forwarding", false);
    public static final ConfigKey ALTERNATE_LISTENER_ENABLED = new ConfigKey("alternate_listener_enabled", false);
    public static final ConfigKey reportVideoMetadata = new ConfigKey("report_video_metadata", true);
}
