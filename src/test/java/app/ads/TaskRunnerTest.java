/*
 * Runs TaskRunner against each integer kind it handles and checks the result through fakes. Kind 0
 * pauses a banner adapter, kind 1 polls a video preload, kind 2 checks an app id, kinds 3 to 6
 * make single forwarding calls, and kind 7 expires a stored app set id. The tests change shared
 * singletons: the AppGlobals clock and cache map, and the AdConfig settings. reset puts them back
 * after every test so that no test sees another's frozen clock, cached preloads or config keys.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.RemoteException;

import appset.AppSetIdProvider;
import internal.AdHolder;
import internal.ConfigKeys;
import internal.ExoPlayerImpl;
import internal.RequestInfo;
import internal.VideoPreloadHelper;
import runtime.AppGlobals;
import util.SettingsStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnerTest {
    /**
     * Fixed instant for the fake clock; preload start times are set relative to it, so the timeout
     * boundary can be hit to the millisecond.
     */
    private static final long NOW = 1_000_000;
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void reset() {
        // The clock is restored and the map and settings are cleared after every test; otherwise a
        // leftover key such as the unparseable timeout would make later preloads fail.
        AppGlobals.instance.clock = System::currentTimeMillis;
        AppGlobals.instance.cacheMap.entries.clear();
        client.AdConfig.instance.settings.values.clear();
    }

    // Kind 0: pausing the banner

    @Test
    public void pauseReachesTheAdapterAndSurvivesItsFailures() {
        List<String> calls = new ArrayList<>();
        BaseAdView.Loader loader = new BaseAdView.Loader();
        BaseAdView view = new BaseAdView(context, loader);
        // Kind 0 is expected to call the adapter once; the next two runs check that a
        // RemoteException is logged under tag Ads and any other runtime exception goes to
        // CrashReporter, without either escaping run.
        loader.adNetworkBannerAdapter = () -> calls.add("pause");
        new TaskRunner(view, 0).run();
        assertEquals(List.of("pause"), calls);
        loader.adNetworkBannerAdapter = () -> {
            throw new RemoteException("gone");
        };
        new TaskRunner(view, 0).run();
        assertEquals("#007 Could not call remote method.", ShadowLog.getLogsForTag("Ads").get(0).msg);
        loader.adNetworkBannerAdapter = () -> {
            throw new IllegalStateException("late");
        };
        new TaskRunner(view, 0).run();
        assertEquals("BaseAdView.pause", ShadowLog.getLogsForTag("CrashReporter").get(0).msg);
        // With no adapter the run must simply do nothing; the test passes as long as no exception
        // is thrown.
        loader.adNetworkBannerAdapter = null;
        new TaskRunner(view, 0).run();
    }

    // Kind 1: preload polling

    /** A preload whose reports are recorded. */
    private static final class Preload extends VideoPreloadHelper {
        /**
         * Callbacks are recorded in order so that assertions can check release comes before the
         * failure report.
         */
        final List<String> calls = new ArrayList<>();

        Preload(long startTimeMs, ExoPlayerImpl player) {
            url = "https://example.org/v.mp4";
            key = "v";
            this.startTimeMs = startTimeMs;
            this.player = player;
            // Registering itself in the cache map lets cached() show whether a poll removed the
            // entry, which is expected on failure and on finishing.
            AppGlobals.instance.cacheMap.entries.put(key, this);
        }

        @Override
        public void reportProgress(String url, String cacheKey, long position, long bufferedPosition, boolean hasData,
                long totalBytes, long bufferedBytes, long durationMs, long timingStart, long timingEnd) {
            calls.add("progress " + position + "/" + bufferedPosition + " " + totalBytes + " " + bufferedBytes + " " + durationMs);
        }

        @Override
        public void onBuffered(String url, String cacheKey, long bufferedPosition) {
            calls.add("buffered " + bufferedPosition);
        }

        @Override
        public void release() {
            calls.add("release");
        }

        @Override
        public void markFailed(String url, String cacheKey, String type, String message) {
            calls.add("failed " + type);
        }

        boolean cached() {
            return AppGlobals.instance.cacheMap.entries.containsKey(key);
        }
    }

    /**
     * The fake player always reports 5000 total bytes; position comes from progressTracker and
     * buffered percent from the field, so each test picks the exact numbers a poll sees.
     */
    private static ExoPlayerImpl player(boolean available, long position, long buffered, int percent) {
        ExoPlayerImpl player = new ExoPlayerImpl() {
            @Override
            public boolean isAvailable() {
                return available;
            }

            @Override
            public long getBufferedPosition() {
                return buffered;
            }

            @Override
            public long getTotalBytes() {
                return 5000;
            }
        };
        player.progressTracker = () -> position;
        player.bufferedPercent = percent;
        return player;
    }

    /**
     * One synchronous kind 1 poll with the clock frozen at NOW; any later poll is posted to the
     * main looper and runs only when a test idles it.
     */
    private static Preload poll(Preload preload) {
        AppGlobals.instance.clock = () -> NOW;
        new TaskRunner(preload, 1).run();
        return preload;
    }

    @Test
    public void preloadFailsOnTimeoutAbortOrReleasedPlayer() {
        // A start 30001 ms back is 1 ms past the 30 s limit, so the preload is released, fails
        // with downloadTimeout and leaves the cache; at exactly 30000 ms it is still in time.
        Preload timedOut = poll(new Preload(NOW - 30_001, player(true, 0, 0, 0)));
        assertEquals(List.of("release", "failed downloadTimeout"), timedOut.calls);
        assertFalse(timedOut.cached());
        assertTrue("30 s exactly is still in time", poll(new Preload(NOW - 30_000, player(true, 0, 0, 0))).calls.isEmpty());

        Preload aborted = new Preload(NOW, player(true, 0, 0, 0));
        aborted.abortRequested = true;
        assertEquals(List.of("release", "failed externalAbort"), poll(aborted).calls);
        assertEquals(List.of("release", "failed exoPlayerReleased"), poll(new Preload(NOW, player(false, 0, 0, 0))).calls);

        // A non-numeric timeout setting must not throw out of the poll; the preload fails with
        // type error instead.
        client.AdConfig.instance.settings.values.put(ConfigKeys.preloadTimeoutSeconds, "thirty");
        assertEquals(List.of("release", "failed error"), poll(new Preload(NOW, player(true, 0, 0, 0))).calls);
    }

    @Test
    public void preloadReportsProgressAndPollsAgainUntilBuffered() {
        // Position 400 of 1000 buffered at 10 percent is not finished. Progress is reported, with
        // -1 for the three extra fields because additionalVideoCsi is off, and the entry stays
        // cached.
        Preload preload = poll(new Preload(NOW, player(true, 400, 1000, 10)));
        assertEquals(List.of("progress 400/1000 -1 -1 -1"), preload.calls);
        assertEquals(400, preload.lastBufferedPosition);
        assertTrue(preload.cached());
        // Idling 99 ms runs nothing; the one extra millisecond triggers the second poll, which
        // sees the same position and reports nothing new.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(99));
        assertEquals("the next poll waits 100 ms", 1, preload.calls.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals("the same position is reported once", 1, preload.calls.size());

        // With the flag on, the extra fields become 5000, 0 and 0. A position equal to the
        // buffered position (1000/1000) counts as fully buffered, so onBuffered follows and the
        // entry is removed.
        client.AdConfig.instance.settings.values.put(ConfigKeys.additionalVideoCsi, true);
        Preload full = poll(new Preload(NOW, player(true, 1000, 1000, 10)));
        assertEquals(List.of("progress 1000/1000 5000 0 0", "buffered 1000"), full.calls);
        assertFalse(full.cached());

        // At 25 percent buffered, polling also ends even though the position is only 300 of 1000;
        // progress is reported, but onBuffered is not called.
        Preload enough = poll(new Preload(NOW, player(true, 300, 1000, 25)));
        assertEquals(List.of("progress 300/1000 5000 0 0"), enough.calls);
        assertFalse("25 % buffered is enough", enough.cached());

        // A preload already marked bufferingDone reports nothing and is dropped from the cache.
        Preload done = new Preload(NOW, player(true, 0, 0, 0));
        done.bufferingDone = true;
        assertTrue(poll(done).calls.isEmpty());
        assertFalse(done.cached());
    }

    // Kind 2: app id check

    @Test
    public void anInvalidAppIdIsCleared() {
        // Kind 2 compares request.adUnit with request.config.adUnit. If they match, the settings
        // stay as they are. If they differ, the settings are disabled and the selected app id is
        // set to the empty string.
        SettingsStore settings = AppGlobals.instance.appState.getSettings();
        settings.setEnabled(true);
        settings.setSelectedAppId("app1");
        RequestInfo request = new RequestInfo();
        request.adUnit = "unit1";
        request.config.adUnit = "unit1";
        new TaskRunner(request, 2).run();
        assertTrue(settings.enabled);
        assertEquals("app1", settings.selectedAppId);
        request.config.adUnit = "unit2";
        new TaskRunner(request, 2).run();
        assertFalse(settings.enabled);
        assertEquals("", settings.selectedAppId);
    }

    // Kinds 3 to 6: single calls

    @Test
    public void singleCallsReachTheirTargets() {
        List<Object> calls = new ArrayList<>();
        // Kinds 3 to 6 each make one call: the result sink receives a result whose code is
        // recorded, the resettable is reset, the loader is refreshed through AdHolder, and the
        // releasable is released, in that order.
        new TaskRunner((internal.ResultSink) result -> calls.add(result.code), 3).run();
        new TaskRunner((internal.Resettable) () -> calls.add("reset"), 4).run();
        BaseAdView view = new BaseAdView(context, new BaseAdView.Loader() {
            @Override
            public void refresh() {
                calls.add("refresh");
            }
        });
        new TaskRunner(new AdHolder(view), 5).run();
        new TaskRunner((internal.Releasable) () -> calls.add("release"), 6).run();
        assertEquals(List.of(3, "reset", "refresh", "release"), calls);
    }

    // Kind 7: app set id expiry

    @Test
    public void anExpiredAppSetIdIsCleared() {
        // Kind 7 reads the stored id and its last-used time. With -1 or a time a minute ahead the
        // id stays; with a time 1 ms in the past both keys are removed.
        SharedPreferences prefs = context.getSharedPreferences("app_set_id_storage", 0);
        prefs.edit().putString("app_set_id", "id").putLong("app_set_id_last_used_time", 5).commit();
        new TaskRunner(new AppSetIdProvider(context, -1), 7).run();
        new TaskRunner(new AppSetIdProvider(context, System.currentTimeMillis() + 60_000), 7).run();
        assertEquals("id", prefs.getString("app_set_id", null));
        new TaskRunner(new AppSetIdProvider(context, System.currentTimeMillis() - 1), 7).run();
        assertFalse(prefs.contains("app_set_id"));
        assertFalse(prefs.contains("app_set_id_last_used_time"));
    }
}
