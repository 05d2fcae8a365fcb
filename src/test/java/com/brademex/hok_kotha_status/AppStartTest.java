/*
 * Checks the app's start through AppRun: the launcher's list of screen buttons, the about screen,
 * and the app-open ad held by the AppOpenManager that the application registers. Ad behaviour is
 * driven either by real starts and stops, or by calling onStart directly after changing loadTime
 * or the static isShowingAd flag. Ad loads answer on the main looper, so AppRun.idle must run
 * before a replacement ad can be seen.
 */
package com.brademex.hok_kotha_status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.onesignal.OneSignal;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * One hour in milliseconds, the unit loadTime uses; these tests treat an ad as expired once it
     * is four hours old.
     */
    private static final long HOUR = 3600000;
    private final AppRun run = new AppRun();

    @After
    public void close() {
        run.close();
        // isShowingAd is static and survives the test instance. A test that sets it, or ends with
        // an ad on screen, would otherwise block shows in the next test.
        AppOpenManager.isShowingAd = false;
    }

    private AppOpenManager manager() {
        // Reads Application's private list of registered activity lifecycle callbacks by
        // reflection and returns the first AppOpenManager in it.
        List<Object> callbacks = ReflectionHelpers.getField(run.app, "mActivityLifecycleCallbacks");
        for (Object callback : callbacks) {
            if (callback instanceof AppOpenManager) {
                return (AppOpenManager) callback;
            }
        }
        throw new AssertionError("MyApplication registered no AppOpenManager");
    }

    @Test
    public void launcherListsEveryScreenAndAbout() throws Exception {
        Activity launcher = run.launch();
        assertTrue(run.app instanceof MyApplication);
        assertEquals("YOUR_ONESIGNAL_APP_ID", OneSignal.appId);
        List<String> tags = new ArrayList<>();
        // The button list is the first child of the content view's first child. A size of screens
        // plus one, with every screen tag and "about" present, means the list holds nothing else.
        ViewGroup list = (ViewGroup) ((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0);
        list = (ViewGroup) list.getChildAt(0);
        for (int i = 0; i < list.getChildCount(); i++) {
            tags.add((String) list.getChildAt(i).getTag());
        }
        assertEquals(AppRun.SCREENS.size() + 1, tags.size());
        assertTrue(tags.containsAll(AppRun.SCREENS));
        assertTrue(tags.contains("about"));
    }

    @Test
    public void aboutOpensTheAboutScreen() throws Exception {
        Activity launcher = run.launch();
        // The about button is found by its tag, and the screen its click starts is read back as
        // the next started activity.
        Button about = ((View) launcher.findViewById(android.R.id.content)).findViewWithTag("about");
        about.performClick();
        Activity screen = run.next(launcher);
        assertTrue(screen instanceof about);
        // The about screen's first content child is the text view showing R.string.about_text.
        TextView text = (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(launcher.getString(R.string.about_text), text.getText().toString());
    }

    @Test
    public void firstStartLoadsAndLaterStartShowsTheAd() throws Exception {
        // The first launch only loads an ad. close stops every activity so the process reaches
        // ON_STOP, which makes the next launch a fresh start. That start shows the loaded ad, and
        // its dismissal clears it and loads another, leaving a different non-null ad with
        // isShowingAd false.
        run.launch();
        AppOpenManager manager = manager();
        AppOpenAd first = manager.appOpenAd;
        assertNotNull("the first start loads an ad", first);
        run.close();
        run.launch();
        assertNotSame("the later start showed it, and dismissal loaded the next", first, manager.appOpenAd);
        assertNotNull(manager.appOpenAd);
        assertFalse(AppOpenManager.isShowingAd);
    }

    @Test
    public void expiredAdIsNotShownButReplaced() throws Exception {
        run.launch();
        AppOpenManager manager = manager();
        AppOpenAd old = manager.appOpenAd;
        // Moving loadTime back four hours puts the ad at the expiry limit. onStart then leaves it
        // in place without showing it, and a new ad appears only after idling lets the reload
        // answer.
        manager.loadTime -= 4 * HOUR;
        manager.onStart();
        assertSame("not shown, so not cleared by a dismissal", old, manager.appOpenAd);
        AppRun.idle();
        assertNotSame(old, manager.appOpenAd);
    }

    @Test
    public void nothingIsShownWhileAnAdIsShowing() throws Exception {
        run.launch();
        AppOpenManager manager = manager();
        AppOpenAd loaded = manager.appOpenAd;
        // With the flag set, onStart neither shows nor reloads, so the same ad is still held after
        // idling.
        AppOpenManager.isShowingAd = true;
        manager.onStart();
        AppRun.idle();
        assertSame(loaded, manager.appOpenAd);
    }

    @Test
    public void fourHourWindowEndsAtItsEdge() throws Exception {
        run.launch();
        AppOpenManager manager = manager();
        // An ad one minute younger than four hours counts as available; one exactly four hours old
        // does not. The ad is therefore available only while its age is under four hours.
        manager.loadTime = System.currentTimeMillis() - 4 * HOUR + 60000;
        assertTrue(manager.isAdAvailable());
        manager.loadTime = System.currentTimeMillis() - 4 * HOUR;
        assertFalse(manager.isAdAvailable());
    }

    @Test
    public void adapterCallsOnStartOncePerLoggerAndNeverForAnyEvent() throws Exception {
        run.launch();
        AppOpenManager manager = manager();
        // The generated adapter is called directly. With onAny true it runs nothing. With onAny
        // false and ON_START it calls onStart, whose shown ad is cleared on dismissal.
        AppOpenManager_LifecycleAdapter adapter = new AppOpenManager_LifecycleAdapter(manager);
        MethodCallsLogger logger = new MethodCallsLogger();
        AppOpenAd ad = manager.appOpenAd;
        adapter.callMethods(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_START, true, logger);
        assertSame("an any-event calls nothing", ad, manager.appOpenAd);
        adapter.callMethods(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_START, false, logger);
        assertNull("onStart showed the ad, whose dismissal cleared it", manager.appOpenAd);
        AppRun.idle();
        ad = manager.appOpenAd;
        // The logger has already recorded onStart, so the same logger blocks a second call. A
        // fresh logger lets onStart run and show the reloaded ad again.
        adapter.callMethods(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_START, false, logger);
        assertSame("the same logger approves onStart once", ad, manager.appOpenAd);
        adapter.callMethods(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_START, false, new MethodCallsLogger());
        assertNull(manager.appOpenAd);
    }
}
