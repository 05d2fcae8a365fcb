package core;

import java.util.HashMap;
import java.util.Map;
import util.MainHandler;

/** Stand-in for the Google Mobile Ads SDK's process-wide state (bitmap cache, main handler). */
public class AppGlobals {
    public static final AppGlobals instance = new AppGlobals();
    public final BitmapCache bitmapCache = new BitmapCache();
    public final MainHandler mainHandler = new MainHandler();

    /** Bitmaps by key. */
    public static class BitmapCache {
        public final Map<Object, Object> bitmaps = new HashMap<>();
    }
}
