/*
 * Robolectric tests for many small ads2 types. They cover a sliding-window cache limiter, a map
 * entry, a device-signal bundle writer, several factories that switch on an int kind, a stream
 * source adapter, two checks, a signal provider, and the app open load callbacks. Three pieces of
 * shared state are changed by the tests: the adruntime clock, the AdConfig store and
 * TraceFlags.appOpenTracing. reset restores all three after each test. In the app open tests, one
 * Recorder stands in for the listener, load callback, trace, trace event and reporter, so the
 * order of calls across all of them lands in a single list.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

@RunWith(RobolectricTestRunner.class)
public class Ads2Test {
    @After
    public void reset() {
        adruntime.AppGlobals.instance.clock = System::currentTimeMillis;
        adclient.AdConfig.instance.store.values.clear();
        TraceFlags.appOpenTracing.set(false);
    }

    // SlidingWindowLimiter

    @Test
    public void limiterHandsOutEntriesInOrderAndDropsExpiredOnes() {
        // The clock reads a one-element array so the test can move time forward between calls.
        long[] now = {10000};
        adruntime.AppGlobals.instance.clock = () -> now[0];
        // The window is 1000 ms, as the age boundaries below show.
        SlidingWindowLimiter limiter = new SlidingWindowLimiter(5, 1000);
        CacheEntry expired = new CacheEntry(9000);
        CacheEntry first = new CacheEntry(9001);
        CacheEntry second = new CacheEntry(9500);
        limiter.entries.addAll(List.of(expired, first, second));
        // At 10000 the entry made at 9000 is exactly 1000 ms old and is dropped; 9001 is handed
        // out first. The stats then show one expired, one served, and last access 10000, and only
        // the 9500 entry remains.
        assertSame("an entry exactly the window old is dropped", first, limiter.acquire());
        assertEquals(1, limiter.stats.expiredCount);
        assertEquals(1, limiter.stats.summary.evicted);
        assertEquals(1, limiter.stats.servedCount);
        assertTrue(limiter.stats.summary.served);
        assertEquals(10000, limiter.stats.lastAccess);
        assertEquals(1, limiter.size());
        // At 10500 the remaining entry is exactly 1000 ms old too, so it no longer counts. acquire
        // returns null, which raises acquireCount to 2 while servedCount stays at 1.
        now[0] = 10500;
        assertEquals(0, limiter.size());
        assertNull(limiter.acquire());
        assertEquals(2, limiter.stats.acquireCount);
        assertEquals(1, limiter.stats.servedCount);
    }

    // MapEntry

    @Test
    public void mapEntryKeepsTheEntryContract() {
        // MapEntry must keep the Map.Entry contract. It is equal to a SimpleEntry with the same
        // key and value and has the same hash; a null key and null value hash to 0. compareTo
        // orders by key, and setValue returns the old value. Once the owner is immutable, setValue
        // throws and the value is left unchanged.
        SortedEntryMap owner = new SortedEntryMap();
        MapEntry entry = new MapEntry(owner, "a", 1);
        assertEquals(new AbstractMap.SimpleEntry<>("a", 1), entry);
        assertEquals(new AbstractMap.SimpleEntry<>("a", 1).hashCode(), entry.hashCode());
        assertNotEquals(new MapEntry(owner, "a", 2), entry);
        assertEquals(new MapEntry(owner, null, null).hashCode(), 0);
        assertTrue(entry.compareTo(new MapEntry(owner, "b", 1)) < 0);
        assertEquals("a=1", entry.toString());
        assertEquals(1, entry.setValue(2));
        assertEquals(2, entry.getValue());
        owner.immutable = true;
        assertThrows(UnsupportedOperationException.class, () -> entry.setValue(3));
        assertEquals(2, entry.getValue());
    }

    // DeviceSignalsBundle

    @Test
    public void deviceSignalsAreWrittenIntoTheBundle() {
        // The bundle already has a device bundle; writeTo must keep its existing keys and add a
        // network bundle inside it rather than replacing it.
        Bundle bundle = new Bundle();
        Bundle device = new Bundle();
        device.putString("model", "x");
        bundle.putBundle("device", device);
        new DeviceSignalsBundle("carrier1", 3, 4, 5, true, 2).writeTo(bundle);
        assertEquals("carrier1", bundle.getString("carrier"));
        assertEquals(3, bundle.getInt("cnt"));
        assertEquals(5, bundle.getInt(""));
        assertEquals("x", bundle.getBundle("device").getString("model"));
        Bundle network = bundle.getBundle("device").getBundle("network");
        assertEquals(2, network.getInt("active_network_state"));
        assertTrue(network.getBoolean("active_network_metered"));

        // An empty carrier and a negative count of -2 are left out of the bundle, but the network
        // state is still written.
        Bundle bare = new Bundle();
        new DeviceSignalsBundle("", -2, 0, 0, false, 1).writeTo(bare);
        assertFalse(bare.containsKey("carrier"));
        assertFalse(bare.containsKey("cnt"));
        assertEquals(1, bare.getBundle("device").getBundle("network").getInt("active_network_state"));
    }

    // MultiFactory, ProvidedValue, ProviderFactory, ProviderMapBuilder

    private static final FallbackSource FALLBACK = new FallbackSource() {
    };

    /**
     * The test lambdas implement getConfig and return an inner lambda, whose provided value
     * decides what MultiFactory kind 0 builds.
     */
    interface ConfigSource extends RequestConfigProvider {
        @Override
        default Object provide() {
            return getConfig();
        }
    }

    /**
     * Gives FallbackSourceFactory a local name so that a lambda can implement it.
     */
    interface Fallbacks extends FallbackSourceFactory {
    }

    @Test
    public void multiFactoryBuildsWhatItsKindSays() {
        Object direct = new Object();
        Fallbacks fallback = () -> FALLBACK;
        DirectSourceFactory directs = () -> direct;
        ConfigSource withValue = () -> () -> "value";
        ConfigSource withoutValue = () -> () -> null;
        // Kind 0 returns the direct source when the config provides a value, and the fallback
        // source when it provides null.
        assertSame(direct, new MultiFactory(withValue, directs, fallback, 0).provide());
        assertSame(FALLBACK, new MultiFactory(withoutValue, directs, fallback, 0).provide());

        PrimaryListener primary = new PrimaryListener() {
        };
        AlternateListener alternate = new AlternateListener() {
        };
        // Kind 1 wraps the primary listener with AdExecutors.primary. After
        // ALTERNATE_LISTENER_ENABLED is set, the same factory returns the alternate listener, so
        // the choice is made on each provide call.
        ValueProvider listeners = new MultiFactory(() -> primary, null, () -> alternate, 1);
        ListenerRegistration registration = (ListenerRegistration) listeners.provide();
        assertSame(primary, registration.listener);
        assertSame(AdExecutors.primary, registration.executor);
        adclient.AdConfig.instance.store.values.put(ConfigKeys.ALTERNATE_LISTENER_ENABLED, true);
        assertSame(alternate, ((ListenerRegistration) listeners.provide()).listener);

        Context context = RuntimeEnvironment.getApplication();
        LoaderComponents components = new LoaderComponents() {
        };
        Executor executor = Runnable::run;
        // Kind 2 puts the context, components and executor into a ContextualLoader; kind 3 puts
        // the preparer, handler and scheduler into a RequestPipeline, each by identity.
        ContextualLoader loader = (ContextualLoader) new MultiFactory(() -> context, () -> components, () -> executor, 2).provide();
        assertSame(context, loader.context);
        assertSame(components, loader.components);
        assertSame(executor, loader.executor);

        RequestPreparer preparer = new RequestPreparer() {
        };
        ResponseHandler handler = new ResponseHandler() {
        };
        RequestScheduler scheduler = new RequestScheduler() {
        };
        RequestPipeline pipeline = (RequestPipeline) new MultiFactory(() -> preparer, () -> handler, () -> scheduler, 3).provide();
        assertSame(preparer, pipeline.preparer);
        assertSame(handler, pipeline.handler);
        assertSame(scheduler, pipeline.scheduler);
    }

    @Test
    public void providedValuesAndProviderFactoryAndMap() {
        // ProvidedValue kind 0 gives a fixed name and kind 1 gives LoaderType.AD_LOADER. Kind 2
        // gives a new 36-character id on every call, and kind 3 gives the secondary executor.
        assertEquals("app_open_ad", new ProvidedValue(0).provide());
        assertSame(LoaderType.AD_LOADER, new ProvidedValue(1).provide());
        String id = (String) new ProvidedValue(2).provide();
        assertEquals(36, id.length());
        assertNotEquals(id, new ProvidedValue(2).provide());
        assertSame(AdExecutors.secondary, new ProvidedValue(3).provide());

        AdEventListener listener = new AdEventListener() {
        };
        // ProviderFactory kind 0 wraps the listener's product in a registration; kind 1 does the
        // same with the signal factory's product.
        ListenerRegistration registration = (ListenerRegistration) new ProviderFactory(() -> listener, null, 0).provide();
        assertSame(listener, registration.listener);
        SignalListenerFactory signals = () -> "signals";
        assertEquals("signals", ((ListenerRegistration) new ProviderFactory(signals, null, 1).provide()).listener);

        ValueProvider a = () -> 1;
        ValueProvider b = () -> 2;
        // The built map keeps insertion order (b before a) rather than sorting. A null provider is
        // rejected at withProvider with a NullPointerException whose message is "provider".
        ProviderMap map = new ProviderMapBuilder(2).withProvider("b", b).withProvider("a", a).build();
        assertEquals(List.of("b", "a"), new ArrayList<>(map.providers.keySet()));
        assertSame(a, map.providers.get("a"));
        NullPointerException e = assertThrows(NullPointerException.class, () -> new ProviderMapBuilder(1).withProvider("c", null));
        assertEquals("provider", e.getMessage());
    }

    // SourceAdapter

    @Test
    public void sourceAdapterReportsFailuresOrParsesTheStream() throws Exception {
        // SourceAdapter kind 0 hands the throwable to the sink's onFailure and returns a result
        // holding null. Kind 1 feeds the stream to the parser, which yields the full text and a
        // timer tagged with the source and kind 2.
        List<Throwable> failures = new ArrayList<>();
        ResultSink sink = new ResultSink() {
            @Override
            public void onFailure(Throwable throwable) {
                failures.add(throwable);
            }

            @Override
            public void onSuccess(Object result) {
            }
        };
        IllegalStateException failure = new IllegalStateException();
        assertNull(new SourceAdapter(sink, 0).apply(failure).get());
        assertEquals(List.of(failure), failures);

        StreamResponseParser parser = new StreamResponseParser("source");
        PendingResult result = new SourceAdapter(parser, 1).apply(new ByteArrayInputStream("{\"ads\":[]}".getBytes(StandardCharsets.UTF_8)));
        ReaderTimerPair pair = (ReaderTimerPair) result.get();
        assertEquals("{\"ads\":[]}", pair.reader.text);
        assertEquals("source", pair.timer.source);
        assertEquals(2, pair.timer.kind);
    }

    // ValidStatusCheck, ExternalStorageMountedCheck

    @Test
    public void checks() {
        // Codes 0 to 3 inclusive are valid; -1 and 4 on either side are not.
        for (int code = 0; code <= 3; code++) {
            assertTrue(ValidStatusCheck.instance.isValidCode(code));
        }
        assertFalse(ValidStatusCheck.instance.isValidCode(-1));
        assertFalse(ValidStatusCheck.instance.isValidCode(4));
        // The shadowed storage state decides the check: mounted gives true and removed gives
        // false.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertEquals(true, ExternalStorageMountedCheck.instance.call());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        assertEquals(false, ExternalStorageMountedCheck.instance.call());
    }

    // AdSignalProvider

    @Test
    public void signalProviderCombinesTwoSignals() throws Exception {
        // With a null first argument and an empty string, the provider has order 47, and its
        // signals are already complete as a list of two nulls.
        AdSignalProvider provider = new AdSignalProvider(null, AdExecutors.secondary, "");
        assertEquals(47, provider.getOrder());
        PendingResult signals = provider.createSignals();
        assertTrue(signals.isDone());
        assertEquals(Arrays.asList(null, null), signals.get());
    }

    // AppOpenAdCallbacks

    /** Records what the callbacks tell the loader's parts, in order. */
    static final class Recorder implements ErrorListener, LoadCallback, PerformanceTrace, TraceEvent, EventReporter {
        /**
         * Each call is logged as text; setThrowable and setError log nothing, so they never appear
         * in the expected lists.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        public void onError(adclient.ErrorInfo error) {
            calls.add("error " + error.code);
        }

        @Override
        public void onAdFailed() {
            calls.add("failed");
        }

        @Override
        public void onAdLoaded(AdLoadResult result) {
            calls.add("loaded");
        }

        @Override
        public void recordError(adclient.ErrorInfo error) {
            calls.add("trace error");
        }

        @Override
        public void addEvent(TraceEvent event) {
            calls.add("trace event");
        }

        @Override
        public void finish() {
            calls.add("trace finish");
        }

        @Override
        public void recordRequest(Object request) {
            calls.add("trace request " + request);
        }

        @Override
        public void recordResponse(Object response) {
            calls.add("trace response " + response);
        }

        @Override
        public void setThrowable(Throwable throwable) {
        }

        @Override
        public void setSuccess(boolean success) {
            calls.add("success " + success);
        }

        @Override
        public void setError(adclient.ErrorInfo error) {
        }

        @Override
        public void setRequestInfo(Object request) {
            calls.add("request " + request);
        }

        @Override
        public void setResponseInfo(Object response) {
            calls.add("response " + response);
        }

        /**
         * A fixed built event makes the reporter's line read "report event".
         */
        @Override
        public Object build() {
            return "event";
        }

        @Override
        public void report(Object event) {
            calls.add("report " + event);
        }
    }

    /**
     * The loader's components log dispatched events, its listener logs "loader error", and the
     * recorder is its reporter. pendingRequest is set so the tests can see it cleared.
     */
    private static AppOpenAdLoader loader(Recorder recorder) {
        AppOpenAdLoader loader = new AppOpenAdLoader() {
            @Override
            public Object createComponent(LoadRequest request) {
                return (ComponentBuilder) () -> new AppOpenComponentImpl(
                        new AppOpenComponentImpl.EventManager(event -> recorder.calls.add("dispatch " + event)));
            }
        };
        loader.listener = error -> recorder.calls.add("loader error " + error.code);
        loader.eventReporter = recorder;
        loader.pendingRequest = new Object();
        return loader;
    }

    @Test
    public void appOpenFailureWithoutAComponentGoesToTheLoader() {
        Recorder recorder = new Recorder();
        AppOpenAdLoader loader = loader(recorder);
        // With no current ad, the failure goes first to the loader listener (code 0), then a
        // FAILED event is dispatched, and then onAdFailed, success false and a report follow;
        // pendingRequest is cleared.
        new AppOpenAdCallbacks(loader, recorder, recorder, recorder, null).onFailure(new IllegalStateException());
        assertNull(loader.pendingRequest);
        assertEquals(List.of("loader error 0", "dispatch FAILED", "failed", "success false", "report event"), recorder.calls);
    }

    @Test
    public void appOpenFailureWithAComponentGoesToItAndIsTraced() {
        Recorder recorder = new Recorder();
        AppOpenAdLoader loader = loader(recorder);
        // With a component pushed, forwarding on and tracing on, the error reaches the component's
        // listener before the loader's. The trace then takes over reporting: error, success false,
        // event, finish.
        loader.currentAd.push(new AppOpenComponent() {
            @Override
            public Config getConfig() {
                return new Config();
            }

            @Override
            public ErrorListener getListener() {
                return recorder;
            }
        });
        adclient.AdConfig.instance.store.values.put(ConfigKeys.APP_OPEN_LISTENER_FORWARDING, true);
        TraceFlags.appOpenTracing.set(true);
        new AppOpenAdCallbacks(loader, recorder, recorder, recorder, null).onFailure(new IllegalStateException());
        assertEquals(List.of("error 0", "loader error 0", "failed", "trace error", "success false", "trace event", "trace finish"), recorder.calls);
    }

    @Test
    public void appOpenSuccessForwardsTheListenerAndReports() {
        Recorder recorder = new Recorder();
        AppOpenAdLoader loader = loader(recorder);
        // The hub and the request and response values let the test check what onSuccess forwards
        // to the loader and reporter.
        AppOpenListenerHub hub = new AppOpenListenerHub();
        AdLoadResult result = new AdLoadResult(hub, "rq", "rs");
        // Without forwarding, success calls onAdLoaded and sets request, response and success true
        // on the reporter, leaving hub.listener null.
        new AppOpenAdCallbacks(loader, recorder, recorder, recorder, null).onSuccess(result);
        assertNull("forwarding is off", hub.listener);
        assertEquals(List.of("loaded", "request rq", "response rs", "success true", "report event"), recorder.calls);

        recorder.calls.clear();
        adclient.AdConfig.instance.store.values.put(ConfigKeys.APP_OPEN_LISTENER_FORWARDING, true);
        TraceFlags.appOpenTracing.set(true);
        // With forwarding and tracing on, the hub gets the loader's listener, and the request,
        // response, event and finish go to the trace instead of the reporter.
        new AppOpenAdCallbacks(loader, recorder, recorder, recorder, null).onSuccess(result);
        assertSame(loader.listener, hub.listener);
        assertEquals(List.of("loaded", "trace request rq", "trace response rs", "success true", "trace event", "trace finish"), recorder.calls);
    }
}
