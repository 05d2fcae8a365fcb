/*
 * Runs one of eight small deferred actions, chosen by an int code, on the object it was built
 * with. It is meant to be posted as a Runnable; code 1 keeps polling by posting a fresh runner
 * with the same helper to MainHandler.handler until the video preload succeeds, fails or times
 * out. Cases 1 and 2 share process-wide state through AppGlobals.instance: the cache map and the
 * settings store. Every other case forwards one call to its target. The code and the target type
 * must agree, because each branch casts target without checking it.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.RemoteException;
import android.util.Log;

import util.MainHandler;
import util.SettingsStore;

import internal.AdHolder;
import internal.AdLog;
import internal.AdTimingUtils;
import internal.ConfigKeys;
import internal.CrashReporter;
import internal.ErrorResult;
import internal.ExoPlayerImpl;
import internal.Releasable;
import internal.RequestInfo;
import internal.Resettable;
import internal.ResultSink;
import internal.VideoPreloadHelper;

import appset.AppSetIdProvider;

import java.io.IOException;

import runtime.AppGlobals;
import client.AdConfig;
import client.BannerAdapter;

/**
 * A mismatched pair, such as code 1 with a non-VideoPreloadHelper target, fails with
 * ClassCastException inside run; any code other than 0 to 6 reaches the default branch and is
 * treated as an AppSetIdProvider.
 */
public final class TaskRunner implements Runnable {

    /**
     * Selects the branch in run; it is fixed at construction.
     */
    public final int processor;
    public final Object target;

    public TaskRunner(Object target, int processor) {
        this.processor = processor;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (processor) {
            case 0:
                // pauses the banner ad
                BaseAdView baseAdView = (BaseAdView) target;
                // The outer catch turns an IllegalStateException from the pause path into a
                // CrashReporter log entry, so it does not escape the posted task.
                try {
                    try {
                        BannerAdapter adapter = baseAdView.adLoader.adNetworkBannerAdapter;
                        // A null adapter means there is nothing to pause, so the call is skipped
                        // without logging.
                        if (adapter != null) {
                            adapter.pause();
                        }
                    } catch (RemoteException e) {
                        AdLog.error("#007 Could not call remote method.", e);
                    }
                } catch (IllegalStateException e) {
                    CrashReporter crashReporter = CrashReporter.getInstance(baseAdView.getContext());
                    crashReporter.logException(e, "BaseAdView.pause");
                }
                return;
            case 1:
                // checks the preload progress and reschedules itself until buffering is finished
                VideoPreloadHelper helper = (VideoPreloadHelper) target;

                // This key is built once per poll from the url and passed to every progress,
                // buffered and failure report for this helper.
                String errorId = VideoPreloadHelper.buildCacheKey(helper.url);
                // The type starts as "error" and each specific failure overwrites it just before
                // throwing, so the catch block can label the failure; an exception from anywhere
                // else, such as unboxing a missing setting, keeps "error".
                String type = "error";
                AdConfig cfg = AdConfig.instance;
                // Breaking out of this block means the preload is complete; control skips the
                // repost and goes to the cache-entry removal below it.
                finished:
                {
                    try {
                        // The timeout setting is in seconds; for example, 30 becomes 30000 ms.
                        long maxMs = (Long) cfg.settings.get(ConfigKeys.preloadTimeoutSeconds) * 1000L;
                        int bufferLimitPercent = (Integer) cfg.settings.get(ConfigKeys.preloadBufferPercent);
                        boolean additionalVideoCsi = (Boolean) cfg.settings.get(ConfigKeys.additionalVideoCsi);
                        // Every read and write of the helper's fields in this poll happens while
                        // holding the helper's lock, so other code that locks the same helper sees
                        // a consistent state.
                        synchronized (helper) {
                            // Example: start at 1000 ms, now at 32000 ms, limit 30000 ms gives
                            // 31000 > 30000, which is a timeout; the timeout is checked before the
                            // abort flag, so it wins when both apply.
                            if (AppGlobals.instance.clock.currentTimeMillis() - helper.startTimeMs > maxMs) {
                                type = "downloadTimeout";
                                throw new IOException("Timeout reached. Limit: " + maxMs + " ms");
                            }
                            if (helper.abortRequested) {
                                type = "externalAbort";
                                throw new IOException("Abort requested before buffering finished. ");
                            }
                            // When bufferingDone is already set, the poll ends as a success
                            // without sending a report.
                            if (helper.bufferingDone) {
                                break finished;
                            }
                            if (helper.player.isAvailable()) {
                                long bufferedPositionMs = helper.player.getBufferedPosition();
                                // With nothing buffered yet, no report is made and the poll falls
                                // through to reschedule.
                                if (bufferedPositionMs > 0) {
                                    long positionMs = ((ExoPlayerImpl) helper.player).progressTracker.getPosition();
                                    // A report goes out only when the position has changed since
                                    // the previous poll; storing the position afterwards stops a
                                    // repeat report on the next poll.
                                    if (positionMs != helper.lastBufferedPosition) {
                                        String url = helper.url;
                                        boolean hasData = positionMs > 0;
                                        // When the additional_video_csi setting is off, -1 is
                                        // reported for the byte counts and the duration.
                                        long totalBytes = -1;
                                        if (additionalVideoCsi) {
                                            totalBytes = helper.player.getTotalBytes();
                                        }
                                        long positionBytes = -1;
                                        if (additionalVideoCsi) {
                                            positionBytes = helper.player.getBufferedBytes();
                                        }
                                        long durationMs = -1;
                                        if (additionalVideoCsi) {
                                            durationMs = helper.player.getDurationMs();
                                        }
                                        helper.reportProgress(url, errorId, positionMs, bufferedPositionMs, hasData, totalBytes, positionBytes,
                                                durationMs, AdTimingUtils.getTimingStart(), AdTimingUtils.getTimingEnd());
                                        helper.lastBufferedPosition = positionMs;
                                    }
                                    // Example: position 5000 with buffered 5000 means the buffered
                                    // range has been reached, so onBuffered fires and the preload
                                    // ends.
                                    if (positionMs >= bufferedPositionMs) {
                                        helper.onBuffered(helper.url, errorId, bufferedPositionMs);
                                        break finished;
                                    } else if (((ExoPlayerImpl) helper.player).bufferedPercent >= bufferLimitPercent && positionMs > 0) {
                                        break finished;
                                    }
                                }
                            } else {
                                type = "exoPlayerReleased";
                                throw new IOException("ExoPlayer was released during preloading.");
                            }
                        }
                    } catch (Exception e) {
                        // On any failure the helper is released, marked failed with its type and
                        // message, and its cache entry is removed; the return skips the repost, so
                        // polling stops.
                        String message = "Failed to preload url " + helper.url + " Exception: " + e.getMessage();
                        AdLog.warn(message);
                        AppGlobals.instance.appState.reportException(e, "VideoStreamExoPlayerCache.preload");
                        helper.release();
                        String errorMessage = VideoPreloadHelper.describeError(type, e);
                        helper.markFailed(helper.url, errorId, type, errorMessage);
                        AppGlobals.instance.cacheMap.entries.remove(helper.key);
                        return;
                    }
                    // This is reached only when no end condition held, so the same helper is
                    // polled again after the configured delay.
                    long delayMs = (Long) cfg.settings.get(ConfigKeys.preloadPollDelayMs);
                    MainHandler.handler.postDelayed(new TaskRunner(helper, 1), delayMs);
                    return;
                }
                // The cache entry is removed on success as well, so no entry for this key remains
                // once polling stops.
                AppGlobals.instance.cacheMap.entries.remove(helper.key);
                return;
            case 2:
                // clears the stored selection when it no longer matches the request
                RequestInfo requestInfo = (RequestInfo) target;
                AppGlobals globals = AppGlobals.instance;
                // The enabled flag is read under the settings lock after load(); only an enabled
                // store is checked against the request.
                SettingsStore settings = (SettingsStore) globals.appState.getSettings();
                settings.load();
                boolean enabled;
                synchronized (settings.lock) {
                    enabled = settings.enabled;
                }
                if (enabled) {
                    settings = (SettingsStore) globals.appState.getSettings();
                    settings.load();
                    String currentId;
                    synchronized (settings.lock) {
                        currentId = settings.selectedAppId;
                    }

                    // The check compares the request's ad unit and the configured ad unit with the
                    // stored selected id.
                    boolean checkResult = globals.cacheValidator.isValid(requestInfo.adUnit,
                            currentId, requestInfo.config.adUnit);
                    // A failed check disables the store and sets the selected id to "", so a stale
                    // selection is not reused.
                    if (!checkResult) {
                        settings = (SettingsStore) globals.appState.getSettings();
                        settings.setEnabled(false);
                        settings = (SettingsStore) globals.appState.getSettings();
                        settings.setSelectedAppId("");
                    }
                }
                return;
            case 3:
                ResultSink eventSink = (ResultSink) target;
                // The sink receives an ErrorResult built with the value 3.
                eventSink.deliver(new ErrorResult(3));
                return;
            case 4:
                Resettable resettable = (Resettable) target;
                resettable.reset();
                return;
            case 5:
                ((AdHolder) target).adView.baseAdView.adLoader.refresh();
                return;
            case 6:
                Releasable releasable = (Releasable) target;
                releasable.release();
                return;
            default:
                // removes the stored app set ID once it has expired
                AppSetIdProvider provider = (AppSetIdProvider) target;
                // An expiry of -1 makes the task return without touching storage.
                long expiryTime = provider.getExpiryTime();
                if (expiryTime == -1) {
                    return;
                }

                // Removal happens only when the wall clock is strictly past the expiry.
                if (System.currentTimeMillis() > expiryTime) {
                    Context mContext = provider.context;
                    SharedPreferences sharedPrefs =
                            mContext.getSharedPreferences("app_set_id_storage", 0);
                    SharedPreferences.Editor editor = sharedPrefs.edit();
                    editor.remove("app_set_id");
                    // A failed commit is only logged; the second removal is still attempted.
                    if (!editor.commit()) {
                        String packageName = String.valueOf(mContext.getPackageName());
                        // An empty package name leaves the message without a suffix.
                        Log.e("AppSet", packageName.length() == 0
                                ? new String("Failed to clear app set ID generated for App ")
                                : "Failed to clear app set ID generated for App ".concat(packageName));
                    }
                    // Each key is committed with its own editor, so one removal can succeed while
                    // the other fails.
                    editor = mContext.getSharedPreferences("app_set_id_storage", 0).edit();
                    editor.remove("app_set_id_last_used_time");
                    if (!editor.commit()) {
                        String packageName = String.valueOf(mContext.getPackageName());
                        Log.e("AppSet", packageName.length() == 0
                                ? new String("Failed to clear app set ID last used time for App ")
                                : "Failed to clear app set ID last used time for App ".concat(packageName));
                    }
                }
        }
    }

}
