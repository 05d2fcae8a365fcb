package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's cache window statistics. */
public class WindowStats {
    public long lastAccess;
    public int acquireCount;
    public int servedCount;
    public int expiredCount;
    public final Summary summary = new Summary();

    /** What the window has done. */
    public static class Summary {
        public boolean served;
        public int evicted;
    }
}
