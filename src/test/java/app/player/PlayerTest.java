/*
 * Tests MediaMetadataTask in three of its modes: reading track metadata from a player for a view,
 * passing a future's outcome to a sink (kind 4), and queueing cache entries on a service (kind 0).
 * Also tests NasUriMapper, NasUriListMapper and CacheServiceFactory. One test sets
 * reportVideoMetadata, so reset clears the AdConfig flags after every test.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import android.content.Context;
import android.media.MediaFormat;
import android.media.MediaPlayer;
import android.net.Uri;

import app.ads2.CacheConfig;
import app.ads2.CacheEntry;
import app.ads2.ClientConfig;
import app.ads2.ConfigKeys;
import app.ads2.ContextSupplier;
import app.ads2.FailureAwareFuture;
import app.ads2.InstanceProvider;
import app.ads2.ResultSink;
import app.ads2.SessionConfigSupplier;
import app.ads2.SessionTracker;
import app.ads2.SharedExecutors;
import app.ads2.TaskQueue;
import app.ads2.VideoPlayerController;
import app.ads2.VideoPlayerView;
import app.ads2.WorkerPool;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    @After
    public void reset() {
        app.config.AdConfig.instance.flags.values.clear();
    }

    /**
     * Only the task queue is given; the other dependencies are null, which is enough for the queue
     * and URI tests.
     */
    private static CacheService cacheService() {
        return new CacheService(null, null, null, new TaskQueue(), null, null, null, null, null);
    }

    // MediaMetadataTask

    private static MediaPlayer.TrackInfo track(int type, MediaFormat format) {
        // A Mockito track that returns a fixed type and format.
        MediaPlayer.TrackInfo track = mock(MediaPlayer.TrackInfo.class);
        when(track.getTrackType()).thenReturn(type);
        when(track.getFormat()).thenReturn(format);
        return track;
    }

    private static MediaPlayer player(MediaPlayer.TrackInfo... tracks) {
        return new MediaPlayer() {
            @Override
            public TrackInfo[] getTrackInfo() {
                return tracks;
            }
        };
    }

    /** A player view that records its metadata events and whether it was told the player is prepared. */
    private static final class View extends VideoPlayerView {
        final List<Map<String, String>> events = new ArrayList<>();
        boolean prepared;

        View() {
            // Every event must be named onMetadataEvent, and its values are kept in order.
            listener = (name, values) -> {
                assertEquals("onMetadataEvent", name);
                events.add(values);
            };
            callback = new VideoPlayerController() {
                @Override
                public void onPrepared() {
                    prepared = true;
                }
            };
        }
    }

    @Test
    public void metadataOfTheTracksIsReportedThenPrepared() {
        MediaFormat video = new MediaFormat();
        video.setFloat("frame-rate", 29.5f);
        video.setInteger("bitrate", 800000);
        video.setInteger("width", 640);
        video.setInteger("height", 360);
        video.setString("mime", "video/avc");
        video.setString("codecs-string", "avc1.42E01E");
        MediaFormat audio = new MediaFormat();
        audio.setString("mime", "audio/mp4a-latm");
        View view = new View();
        // Type 1 is read as video and type 2 as audio; the null track and the empty type 3 format
        // add nothing. The float frame rate appears as 29.5 and width and height as 640x360, all
        // in one event. The bitrate is also kept on the view, and onPrepared follows.
        new MediaMetadataTask(view, player(track(1, video), null, track(2, audio), track(3, new MediaFormat()))).run();
        Map<String, String> expected = new HashMap<>();
        expected.put("frameRate", "29.5");
        expected.put("bitRate", "800000");
        expected.put("resolution", "640x360");
        expected.put("videoMime", "video/avc");
        expected.put("videoCodec", "avc1.42E01E");
        expected.put("audioMime", "audio/mp4a-latm");
        assertEquals(List.of(expected), view.events);
        assertEquals(Integer.valueOf(800000), view.bitrate);
        assertTrue(view.prepared);
    }

    @Test
    public void integerFrameRateIsReadAsAnInteger() {
        MediaFormat video = new MediaFormat();
        // An integer frame rate comes out as 30, not as a float.
        video.setInteger("frame-rate", 30);
        View view = new View();
        new MediaMetadataTask(view, player(track(1, video))).run();
        assertEquals(List.of(Map.of("frameRate", "30")), view.events);
    }

    @Test
    public void withoutTheFlagOrMetadataOnlyPreparedIsCalled() {
        // A format with no metadata produces no event. Then, with reportVideoMetadata false, even
        // an audio mime produces no event, but onPrepared is still called.
        View view = new View();
        new MediaMetadataTask(view, player(track(1, new MediaFormat()))).run();
        assertTrue("no metadata, no event", view.events.isEmpty());
        app.config.AdConfig.instance.flags.values.put(ConfigKeys.reportVideoMetadata, false);
        MediaFormat audio = new MediaFormat();
        audio.setString("mime", "audio/mp4a-latm");
        view = new View();
        new MediaMetadataTask(view, player(track(2, audio))).run();
        assertTrue(view.events.isEmpty());
        assertTrue(view.prepared);
    }

    /** Records a future's outcome. */
    private static final class Sink implements ResultSink {
        final List<Object> outcomes = new ArrayList<>();

        @Override
        public void onFailure(Throwable throwable) {
            outcomes.add(throwable);
        }

        @Override
        public void onSuccess(Object result) {
            outcomes.add(result);
        }

        @Override
        public String toString() {
            return "sink";
        }
    }

    /** A future that reports its failure without being asked for its value. */
    private static final class KnownFailure extends CompletableFuture<Object> implements FailureAwareFuture {
        /**
         * The future never completes, so the task can only learn the failure from tryGetFailure.
         */
        final Throwable failure = new IOException("known");

        @Override
        public Throwable tryGetFailure() {
            return failure;
        }
    }

    @Test
    public void futureOutcomesReachTheSink() {
        Sink sink = new Sink();
        // Kind 4 gives a completed value to onSuccess, and for a failed future passes the original
        // cause itself. It takes a failure-aware future's reported failure, and for an unfinished
        // future reports an IllegalStateException.
        new MediaMetadataTask(CompletableFuture.completedFuture("value"), sink, 4).run();
        IOException failure = new IOException();
        new MediaMetadataTask(CompletableFuture.failedFuture(failure), sink, 4).run();
        KnownFailure known = new KnownFailure();
        new MediaMetadataTask(known, sink, 4).run();
        Future<Object> notDone = new CompletableFuture<>();
        new MediaMetadataTask(notDone, sink, 4).run();
        assertEquals("value", sink.outcomes.get(0));
        assertSame(failure, sink.outcomes.get(1));
        assertSame(known.failure, sink.outcomes.get(2));
        assertTrue(sink.outcomes.get(3) instanceof IllegalStateException);
        assertEquals("MediaMetadataTask{sink}", new MediaMetadataTask(notDone, sink, 4).toString());
    }

    @Test
    public void anEntryIsQueuedFirst() throws Exception {
        CacheService service = cacheService();
        service.taskQueue.items.add("older");
        CacheEntry entry = new CacheEntry(1);
        // The entry's future goes to the front of the queue, ahead of "older"; a null entry adds
        // nothing.
        new MediaMetadataTask(service, new CacheEntry[] {entry}, 0).run();
        assertEquals(2, service.taskQueue.items.size());
        assertSame(entry, ((Future<?>) service.taskQueue.items.getFirst()).get());
        new MediaMetadataTask(service, new CacheEntry[] {null}, 0).run();
        assertEquals(2, service.taskQueue.items.size());
    }

    // NasUriMapper, NasUriListMapper

    @Test
    public void urisAreTaggedWithNasOnlyForAValue() {
        Uri uri = Uri.parse("https://example.org/video.mp4?q=1");
        // A non-empty value is added as a nas query parameter after the existing query; empty or
        // null returns the same Uri object.
        assertEquals("https://example.org/video.mp4?q=1&nas=abc", new NasUriMapper(null, uri).apply("abc").toString());
        assertSame(uri, new NasUriMapper(null, uri).apply(""));
        assertSame(uri, new NasUriMapper(null, uri).apply(null));

        Uri local = Uri.parse("file:///sdcard/video.mp4");
        NasUriListMapper mapper = new NasUriListMapper(cacheService(), List.of(uri, local));
        // The file Uri is returned unchanged while the web Uri is tagged; with an empty value the
        // list comes back unchanged.
        assertEquals(List.of(Uri.parse("https://example.org/video.mp4?q=1&nas=abc"), local), mapper.apply("abc"));
        assertEquals(List.of(uri, local), mapper.apply(""));
    }

    // CacheServiceFactory

    @Test
    public void cacheServiceIsBuiltFromItsProviders() {
        Context context = RuntimeEnvironment.getApplication();
        ClientConfig config = new ClientConfig() {
        };
        CacheConfig cacheConfig = new CacheConfig() {
        };
        TaskQueue queue = new TaskQueue();
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        WorkerPool pool = new WorkerPool() {
        };
        SessionTracker tracker = new SessionTracker() {
        };
        ContextSupplier contexts = new ContextSupplier() {
            @Override
            public Context getContext() {
                return context;
            }

            @Override
            public Object get() {
                return null;
            }
        };
        SessionConfigSupplier sessions = new SessionConfigSupplier() {
            @Override
            public Object getSessionConfig() {
                return "session";
            }

            @Override
            public Object get() {
                return null;
            }
        };
        // Throws if called, which proves the factory never reads this provider.
        InstanceProvider unused = () -> {
            throw new AssertionError("extraProvider is not read");
        };
        // Each field comes from its own provider. The executor is SharedExecutors.background
        // whatever the providers give, and the context and session config come from getContext and
        // getSessionConfig rather than from get, which returns null.
        CacheService service = (CacheService) new CacheServiceFactory(() -> config, contexts, () -> cacheConfig, () -> queue,
                unused, () -> scheduler, () -> pool, () -> tracker, sessions).get();
        // The scheduler runs no work here and is shut down so its thread does not outlive the
        // test.
        scheduler.shutdown();
        assertSame(config, service.config);
        assertSame(context, service.context);
        assertSame(cacheConfig, service.cacheConfig);
        assertSame(queue, service.taskQueue);
        assertSame(SharedExecutors.background, service.executor);
        assertSame(scheduler, service.scheduler);
        assertSame(pool, service.workerPool);
        assertSame(tracker, service.sessionTracker);
        assertEquals("session", service.sessionConfig);
    }
}
