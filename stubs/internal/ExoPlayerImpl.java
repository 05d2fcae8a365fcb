package internal;

/** Stand-in for the preloading video player of the Google Mobile Ads SDK; its readings are zero until overridden. */
public class ExoPlayerImpl {
    public ProgressTracker progressTracker;
    public int bufferedPercent;

    public boolean isAvailable() {
        return true;
    }

    public long getBufferedPosition() {
        return 0;
    }

    public long getTotalBytes() {
        return 0;
    }

    public long getBufferedBytes() {
        return 0;
    }

    public long getDurationMs() {
        return 0;
    }

    /** Where playback has got to. */
    public interface ProgressTracker {
        long getPosition();
    }
}
