/*
 * Drives ActionRunnable through the kinds it dispatches on: sign-in completion, future
 * cancellation, remote-or-local task runs, result and event delivery, and window background and
 * web view loads. It also checks how BlurBackgroundTask chooses between the cached bitmap and a
 * blurred copy. Each test double records its side effects in the shared calls list, and the tests
 * assert on that list in order. The blur tests put a bitmap into the process-wide cache, run the
 * task, then idle the main looper so the posted background reaches the activity window before it
 * is read.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.RemoteException;
import android.webkit.WebView;

import account.AccountHandle;
import account.AccountResolution;
import ads.CancellableFuture;
import ads.EventDispatcher;
import ads.RemoteTaskRunner;
import ads.ResultListener;
import ads.ResultProvider;
import ads.TaskRunnable;
import ads.WebViewHolder;
import apiclient.ApiConnection;
import apiclient.SignInCoordinator;
import com.google.android.gms.common.api.Scope;
import connection.ConnectionStatus;
import core.AppGlobals;
import events.ClientEvent;
import signin.SignInResponse;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

/**
 * The Robolectric runner supplies the real Android classes these tests build: Activity, WebView,
 * Bitmap and the main Looper.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskTest {
    /**
     * Ordered record of every callback from the test doubles. Tests compare it whole, so an extra
     * connect or a stray disconnect fails the assertion. JUnit makes a new instance per test
     * method, so it starts empty each time.
     */
    private final List<Object> calls = new ArrayList<>();

    @After
    public void reset() {
        // The bitmap cache is process-wide and outlives a test instance, so the "bg" entries put
        // in by the blur tests are removed here. Otherwise the no-bitmap case in a later test
        // would find them.
        AppGlobals.instance.bitmapCache.bitmaps.clear();
    }

    // ActionRunnable kind 1: sign-in completion

    private final AccountHandle account = new AccountHandle() {
    };
    /**
     * A single scope. signInFailuresReachTheConnection passes null instead, to show that missing
     * scopes are reported as a failure.
     */
    private final Set<Scope> scopes = Set.of(new Scope(1, "email"));

    /**
     * Builds a connection whose failure callback logs "failed <code>" and whose client logs
     * "connect" when sign-in asks it to connect. The ready flag decides whether that connect
     * happens at all.
     */
    private ApiConnection connection(boolean ready) {
        ApiConnection connection = new ApiConnection() {
            @Override
            public void onConnectionFailed(ConnectionStatus status) {
                calls.add("failed " + status.code);
            }
        };
        connection.ready = ready;
        connection.client = (account, scopes) -> calls.add("connect");
        return connection;
    }

    /**
     * Runs a sign-in completion (the two-argument ActionRunnable) against a coordinator whose
     * disconnect callback logs "disconnect". This lets each test see that disconnect comes after
     * the connect or the failure.
     */
    private ApiConnection signIn(ApiConnection connection, SignInResponse response, Set<Scope> scopes) {
        new ActionRunnable(new SignInCoordinator(connection, scopes, () -> calls.add("disconnect")), response).run();
        return connection;
    }

    /**
     * outer is the status of the whole response and inner that of the account resolution. In these
     * tests 0 counts as success; for example response(8, 0, account) is reported as failure 8.
     */
    private static SignInResponse response(int outer, int inner, AccountHandle account) {
        return new SignInResponse(new ConnectionStatus(outer), new AccountResolution(new ConnectionStatus(inner), account));
    }

    @Test
    public void signInConnectsWithTheAccountWhenReady() {
        // Ready connection: the handle and scopes are stored, the client connects, and disconnect
        // follows.
        ApiConnection connection = signIn(connection(true), response(0, 0, account), scopes);
        assertSame(account, connection.accountHandle);
        assertSame(scopes, connection.scopes);
        assertEquals(List.of("connect", "disconnect"), calls);
        calls.clear();
        // Not ready: the account handle is still stored, but no connect is made, so only
        // disconnect is logged.
        connection = signIn(connection(false), response(0, 0, account), scopes);
        assertSame(account, connection.accountHandle);
        assertEquals(List.of("disconnect"), calls);
    }

    @Test
    public void signInFailuresReachTheConnection() {
        // Four failures, each followed by disconnect. A null account and null scopes both report
        // code 4, while a non-zero inner or outer status is passed on as its own code (13, then
        // 8).
        signIn(connection(true), response(0, 0, null), scopes);
        signIn(connection(true), response(0, 0, account), null);
        signIn(connection(true), response(0, 13, account), scopes);
        signIn(connection(true), response(8, 0, account), scopes);
        assertEquals(List.of("failed 4", "disconnect", "failed 4", "disconnect", "failed 13", "disconnect", "failed 8", "disconnect"), calls);
    }

    // ActionRunnable kinds 2, 4, 5, 6

    @Test
    public void cancellingTheSourceCancelsTheFuture() {
        // Kind 2 checks the source on each run. The first run sees it uncancelled and leaves the
        // future alone; the run after source.cancel(true) cancels the future.
        CancellableFuture source = new CancellableFuture();
        CompletableFuture<Object> future = new CompletableFuture<>();
        new ActionRunnable(source, future, 2).run();
        assertFalse(future.isCancelled());
        source.cancel(true);
        new ActionRunnable(source, future, 2).run();
        assertTrue(future.isCancelled());
    }

    @Test
    public void aTaskRunsRemotelyOrElseHere() {
        // Kind 4 offers the task to the remote runner in a wrapper, which the first runner checks
        // by identity; it logs true and also returns it, so no local run follows. A runner that
        // returns false or throws RemoteException makes the task run here instead, giving the two
        // "local" entries.
        TaskRunnable task = new TaskRunnable(() -> calls.add("local"));
        new ActionRunnable(new RemoteTaskRunner(wrapper -> calls.add(wrapper.value == task)), task, 4).run();
        new ActionRunnable(new RemoteTaskRunner(wrapper -> false), task, 4).run();
        new ActionRunnable(new RemoteTaskRunner(wrapper -> {
            throw new RemoteException();
        }), task, 4).run();
        assertEquals(List.of(true, "local", "local"), calls);
    }

    @Test
    public void resultsAndEventsAreHandedOn() {
        // Kind 5 hands the provider's result to the listener. When the provider throws, the
        // listener gets nothing and the exception is logged under the "Ads" tag.
        ResultListener listener = calls::add;
        new ActionRunnable((ResultProvider) () -> "result", listener, 5).run();
        new ActionRunnable((ResultProvider) () -> {
            throw new RemoteException("gone");
        }, listener, 5).run();
        assertEquals(List.of("result"), calls);
        assertEquals("gone", ShadowLog.getLogsForTag("Ads").get(0).throwable.getMessage());
        ClientEvent event = new ClientEvent() {
        };
        // Kind 6 passes the event to the dispatcher unchanged; it lands at index 1, after the
        // "result" entry.
        new ActionRunnable(new EventDispatcher(calls::add), event, 6).run();
        assertSame(event, calls.get(1));
    }

    // ActionRunnable kinds 0, 3 and the default: window and web view calls

    @Test
    public void windowAndWebViewCalls() {
        // Kind 0 sets the drawable as the host activity's window background. Kind 3 loads the
        // string as data into the held web view. An unlisted kind such as 7 loads the string as a
        // URL into the web view passed directly.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ColorDrawable background = new ColorDrawable();
        new ActionRunnable(new BlurBackgroundTask(new ScreenHost(activity)), background, 0).run();
        assertSame(background, shadowOf(activity.getWindow()).getBackgroundDrawable());
        WebView webView = new WebView(activity);
        new ActionRunnable(new WebViewHolder(webView), "<p>ad</p>", 3).run();
        assertEquals("<p>ad</p>", shadowOf(webView).getLastLoadData().data);
        new ActionRunnable(webView, "https://example.org/", 7).run();
        assertEquals("https://example.org/", shadowOf(webView).getLastLoadedUrl());
    }

    // BlurBackgroundTask

    private Bitmap background(Activity activity, boolean blur, float radius) {
        // Configures a fresh host to read the "bg" cache entry with the given blur settings. It
        // then executes the task and idles the main looper so the posted background is set, and
        // returns that background's bitmap.
        ScreenHost host = new ScreenHost(activity);
        host.params.backgroundConfig.bitmapKey = "bg";
        host.params.backgroundConfig.blurEnabled = blur;
        host.params.backgroundConfig.blurRadius = radius;
        new BlurBackgroundTask(host).execute();
        shadowOf(Looper.getMainLooper()).idle();
        return ((BitmapDrawable) shadowOf(activity.getWindow()).getBackgroundDrawable()).getBitmap();
    }

    @Test
    public void theBackgroundIsTheCachedBitmapWhenBlurIsOffOrOutOfRange() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With the cache empty, the window gets no background drawable at all.
        new BlurBackgroundTask(new ScreenHost(activity)).execute();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("no cached bitmap, no background", shadowOf(activity.getWindow()).getBackgroundDrawable());
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        AppGlobals.instance.bitmapCache.bitmaps.put("bg", bitmap);
        // With blur off the cached bitmap itself is used. With blur on at radius 26 it is also
        // used unchanged, while radius 10 in the next test is blurred, so 26 lies outside the
        // accepted radius range.
        assertSame(bitmap, background(activity, false, 10));
        assertSame(bitmap, background(activity, true, 26));
    }

    /**
     * Native graphics gives the bitmaps real pixels to blur. Both a mutable and an immutable copy
     * are tried; each yields a new bitmap of the same 4 by 4 size, so the cached one is not
     * blurred in place.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void withBlurOnTheBackgroundIsTheBlurredBitmap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (boolean mutable : new boolean[] {true, false}) {
            Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).copy(Bitmap.Config.ARGB_8888, mutable);
            AppGlobals.instance.bitmapCache.bitmaps.put("bg", bitmap);
            Bitmap blurred = background(activity, true, 10);
            assertNotSame("the cached bitmap is not blurred in place", bitmap, blurred);
            assertEquals(bitmap.getWidth(), blurred.getWidth());
            assertEquals(bitmap.getHeight(), blurred.getHeight());
        }
    }
}
