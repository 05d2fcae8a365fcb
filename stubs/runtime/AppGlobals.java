package runtime;

import android.util.Log;
import app.ads2.Clock;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import util.SettingsStore;

/** Stand-in for the Google Mobile Ads SDK's process-wide state (clock, app state, preload cache, cache validator). */
public class AppGlobals {
    public static final AppGlobals instance = new AppGlobals();
    public Clock clock = System::currentTimeMillis;
    public AppState appState = new AppState();
    public final CacheMap cacheMap = new CacheMap();
    public CacheValidator cacheValidator = (adUnit, appId, configAdUnit) -> Objects.equals(adUnit, configAdUnit);

    /** The app's state: its settings and its exception reports. */
    public static class AppState {
        public final SettingsStore settings = new SettingsStore();

        public void reportException(Throwable throwable, String where) {
            Log.e("AppState", where, throwable);
        }

        public SettingsStore getSettings() {
            return settings;
        }
    }

    /** The preload cache. */
    public static class CacheMap {
        public final Map<Object, Object> entries = new HashMap<>();
    }

    /** Checks a request's ad unit against the selected app id and the configured ad unit. */
    public interface CacheValidator {
        boolean isValid(String adUnit, String appId, String configAdUnit);
    }
}
