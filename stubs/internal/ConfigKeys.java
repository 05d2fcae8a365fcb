package internal;

import adclient.ConfigKey;

/** Stand-in for the Google Mobile Ads SDK's preload flag keys. */
public class ConfigKeys {
    public static final ConfigKey preloadTimeoutSeconds = new ConfigKey("preload_timeout_seconds", 30L);
    public static final ConfigKey preloadBufferPercent = new ConfigKey("preload_buffer_percent", 25);
    public static final ConfigKey additionalVideoCsi = new ConfigKey("additional_video_csi", false);
    public static final ConfigKey preloadPollDelayMs = new ConfigKey("preload_poll_delay_ms", 100L);
}
