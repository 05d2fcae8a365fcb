package internal;

/** Stand-in for the Google Mobile Ads SDK's video preload state; the reports are no-ops to override. */
public class VideoPreloadHelper {
    public String url;
    public long startTimeMs;
    public boolean abortRequested;
    public boolean bufferingDone;
    public long lastBufferedPosition;
    public Object key;
    public ExoPlayerImpl player;

    public static String buildCacheKey(String url) {
        return "preload:" + url;
    }

    public static String describeError(String type, Exception e) {
        return type + ": " + e.getMessage();
    }

    public void reportProgress(String url, String cacheKey, long position, long bufferedPosition, boolean hasData,
            long totalBytes, long bufferedBytes, long durationMs, long timingStart, long timingEnd) {
    }

    public void onBuffered(String url, String cacheKey, long bufferedPosition) {
    }

    public void release() {
    }

    public void markFailed(String url, String cacheKey, String type, String message) {
    }
}
