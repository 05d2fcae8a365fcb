package app.ads2;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Google Mobile Ads SDK's video player view. */
public class VideoPlayerView {
    public static final Map<String, String> statusMap = new HashMap<>();
    public Listener listener;
    public Integer bitrate;
    public VideoPlayerCallback callback;

    /** Hears the player's events. */
    public interface Listener {
        void dispatchEvent(String name, HashMap<String, String> values);
    }
}
