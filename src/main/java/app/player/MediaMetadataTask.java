/*
 * Runs one of five actions chosen by kind, using first and second as that action's two inputs.
 * Kind 0 pushes a cached entry to the front of the CacheService task queue. Kind 1 gathers audio
 * and video track details from a MediaPlayer, reports them to the view's listener and then signals
 * that the player is prepared. Kind 2 hands an event to its target, and kind 3 passes a string to
 * a relay's receiver. Any other kind reports a finished future's outcome to a ResultSink, and only
 * kind 4 has a custom toString.
 */
package app.player;

import android.media.MediaFormat;
import android.media.MediaPlayer;
import android.os.Build;

import app.ads2.ConfigKeys;
import app.ads2.CacheEntry;
import app.ads2.EventData;
import app.ads2.EventTarget;
import app.ads2.FailureAwareFuture;
import app.ads2.Futures;
import app.ads2.MessageRelay;
import app.ads2.ResultFuture;
import app.ads2.ResultSink;
import app.ads2.TaskQueue;
import app.ads2.ValueHolder;
import app.ads2.VideoPlayerCallback;
import app.ads2.VideoPlayerController;
import app.ads2.VideoPlayerView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import app.config.AdConfig;

public final class MediaMetadataTask implements Runnable {
    /**
     * Selects the branch in run(); the types of first and second depend on it, and they are cast
     * without checks.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public MediaMetadataTask(VideoPlayerView playerView, MediaPlayer mediaPlayer) {
        this.kind = 1;
        this.first = playerView;
        this.second = mediaPlayer;
    }

    /**
     * The argument order differs from the fields: second comes before first, then kind.
     */
    public MediaMetadataTask(Object second, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Throwable cause;
        switch (this.kind) {
            case 0:
                CacheService cacheService = (CacheService) this.second;
                CacheEntry[] entries = (CacheEntry[]) this.first;
                Objects.requireNonNull(cacheService);
                // Only the first element is read, and a null element makes the task do nothing.
                CacheEntry entry = entries[0];
                if (entry != null) {
                    TaskQueue queue = cacheService.taskQueue;
                    ResultFuture future = Futures.immediateFuture(entry);
                    // The entry is wrapped in an already-completed future and added at the front,
                    // so it is taken ahead of items already waiting. The lock is the queue object
                    // itself, so other code touching items must lock the same object.
                    synchronized (queue) {
                        queue.items.addFirst(future);
                    }
                    return;
                }
                return;
            case 1:
                VideoPlayerView playerView = (VideoPlayerView) this.first;
                MediaPlayer mediaPlayer = (MediaPlayer) this.second;
                Map map = VideoPlayerView.statusMap;
                // Metadata is gathered only when the reportVideoMetadata flag is on, a listener
                // exists and a player was given; the prepared callback below runs in every case.
                if (((Boolean) AdConfig.instance.flags.get(ConfigKeys.reportVideoMetadata)).booleanValue() && playerView.listener != null && mediaPlayer != null) {
                    MediaPlayer.TrackInfo[] trackInfo = mediaPlayer.getTrackInfo();
                    if (trackInfo != null) {
                        HashMap metadata = new HashMap();
                        for (MediaPlayer.TrackInfo track : trackInfo) {
                            if (track != null) {
                                int trackType = track.getTrackType();
                                // Track type 1 is MediaPlayer's video type and 2 its audio type.
                                // Other types, null tracks and tracks without a format are
                                // skipped, and when several tracks share a type, later ones
                                // overwrite earlier keys.
                                if (trackType != 1) {
                                    if (trackType == 2) {
                                        MediaFormat format = track.getFormat();
                                        if (format != null) {
                                            if (format.containsKey("mime")) {
                                                metadata.put("audioMime", format.getString("mime"));
                                            }
                                            // The codecs-string key is only defined from API level
                                            // 30.
                                            if (Build.VERSION.SDK_INT >= 30 && format.containsKey("codecs-string")) {
                                                metadata.put("audioCodec", format.getString("codecs-string"));
                                            }
                                        } else {
                                            continue;
                                        }
                                    }
                                } else {
                                    MediaFormat videoFormat = track.getFormat();
                                    if (videoFormat != null) {
                                        if (videoFormat.containsKey("frame-rate")) {
                                            // Frame rate may be stored as a float or as an
                                            // integer. getFloat throws ClassCastException for an
                                            // integer, so the value is reread with getInteger,
                                            // giving "30" for an integer 30 and "29.97" for a
                                            // float 29.97.
                                            try {
                                                metadata.put("frameRate", String.valueOf(videoFormat.getFloat("frame-rate")));
                                            } catch (ClassCastException unused) {
                                                metadata.put("frameRate", String.valueOf(videoFormat.getInteger("frame-rate")));
                                            }
                                        }
                                        if (videoFormat.containsKey("bitrate")) {
                                            Integer bitrate = Integer.valueOf(videoFormat.getInteger("bitrate"));
                                            // The bitrate is kept on the view as well as reported.
                                            playerView.bitrate = bitrate;
                                            metadata.put("bitRate", String.valueOf(bitrate));
                                        }
                                        if (videoFormat.containsKey("width") && videoFormat.containsKey("height")) {
                                            // Resolution is written as width, "x", height, so 1920
                                            // and 1080 give "1920x1080".
                                            StringBuilder sb = new StringBuilder();
                                            sb.append(videoFormat.getInteger("width"));
                                            sb.append("x");
                                            sb.append(videoFormat.getInteger("height"));
                                            metadata.put("resolution", sb.toString());
                                        }
                                        if (videoFormat.containsKey("mime")) {
                                            metadata.put("videoMime", videoFormat.getString("mime"));
                                        }
                                        if (Build.VERSION.SDK_INT >= 30 && videoFormat.containsKey("codecs-string")) {
                                            metadata.put("videoCodec", videoFormat.getString("codecs-string"));
                                        }
                                    } else {
                                        continue;
                                    }
                                }
                            }
                        }
                        // An empty map sends no event.
                        if (!metadata.isEmpty()) {
                            playerView.listener.dispatchEvent("onMetadataEvent", metadata);
                        }
                    }
                }
                // Reached whether or not metadata was reported, and the callback must be a
                // VideoPlayerController.
                VideoPlayerCallback callback = ((VideoPlayerView) this.first).callback;
                if (callback != null) {
                    ((VideoPlayerController) callback).onPrepared();
                    return;
                }
                return;
            case 2:
                ((EventTarget) this.second).handleEvent((EventData) this.first);
                return;
            case 3:
                MessageRelay relay = (MessageRelay) this.second;
                String message = (String) this.first;
                relay.receiver.onMessage(message);
                return;
            default:
                Future future = (Future) this.second;
                // A failure the future exposes directly is reported without calling getDone.
                if ((future instanceof FailureAwareFuture) && (cause = ((FailureAwareFuture) future).tryGetFailure()) != null) {
                    ((ResultSink) this.first).onFailure(cause);
                    return;
                }
                Object result;
                try {
                    result = Futures.getDone(future);
                } catch (ExecutionException e) {
                    ResultSink resultSink = (ResultSink) this.first;
                    cause = e.getCause();
                    resultSink.onFailure(cause);
                    return;
                } catch (RuntimeException | Error e) {
                    ((ResultSink) this.first).onFailure(e);
                    return;
                }
                ((ResultSink) this.first).onSuccess(result);
                return;
        }
    }

    @Override // java.lang.Object
    public String toString() {
        // Other kinds fall back to Object's identity string.
        if (this.kind != 4) {
            return super.toString();
        }
        String simpleName = MediaMetadataTask.class.getSimpleName();
        ResultSink resultSink = (ResultSink) this.first;
        ValueHolder holder = new ValueHolder();
        holder.value = resultSink;
        StringBuilder sb = new StringBuilder(32);
        sb.append(simpleName);
        sb.append('{');
        String str = "";
        // Walks the holder chain through next, separating values with ", " and printing null as
        // "null".
        while (holder != null) {
            Object value = holder.value;
            sb.append(str);
            str = ", ";
            if (value == null || !value.getClass().isArray()) {
                sb.append(value);
            } else {
                // Wrapping the array in a one-element array lets deepToString print nested arrays,
                // and the outer brackets are then cut off. For example, int[]{1, 2} prints as
                // "[[1, 2]]" and is trimmed to "[1, 2]".
                String deepToString = Arrays.deepToString(new Object[]{value});
                sb.append((CharSequence) deepToString, 1, deepToString.length() - 1);
            }
            holder = holder.next;
        }
        sb.append('}');
        return sb.toString();
    }
}
