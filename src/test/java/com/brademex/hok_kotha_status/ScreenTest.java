/*
 * Runs every test once for each message screen tag in AppRun.SCREENS, opening the screen by
 * clicking its launcher button and checking that the activity class bears the tag's name. The
 * tests then check the screen's messages, read by resource names built from the tag's number,
 * along with its copy and send actions. The interstitial is read by reflection from a field whose
 * name differs on one screen, and the parameters decide whether back should finish the screen or
 * reload the interstitial.
 */
package com.brademex.hok_kotha_status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Each message screen, opened from the launcher as a user would. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenTest {
    /** What a screen does after its interstitial is shown on back. */
    enum AfterAd { FINISH, RELOAD }

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        List<Object[]> screens = new ArrayList<>();
        for (String screen : AppRun.SCREENS) {
            // The number after "bt" picks the expected behaviour. For example, bt8 gives 8, which
            // is in the reload list, while bt7 gives 7 and is expected to finish. The name pattern
            // labels each run with its tag.
            int n = Integer.parseInt(screen.substring(2));
            AfterAd after = List.of(8, 9, 10, 11, 12, 13, 14, 20, 29).contains(n) ? AfterAd.RELOAD : AfterAd.FINISH;
            screens.add(new Object[] {screen, after});
        }
        return screens;
    }

    private final String screen;
    private final AfterAd after;
    /**
     * Each parameterized run gets its own AppRun, which close shuts down after each test.
     */
    private final AppRun run = new AppRun();

    public ScreenTest(String screen, AfterAd after) {
        this.screen = screen;
        this.after = after;
    }

    @After
    public void close() {
        run.close();
    }

    private Activity open() throws Exception {
        Activity launcher = run.launch();
        // The launcher button tagged with the screen starts it. The class name check ties the tag
        // to the activity class, for example tag bt5 to class bt5.
        launcher.findViewById(android.R.id.content).findViewWithTag(screen).performClick();
        Activity opened = run.next(launcher);
        assertEquals(screen, opened.getClass().getSimpleName());
        return opened;
    }

    private String message(Activity activity, int row) {
        // Names follow sms_btn_<number>_<row>; for example screen bt12, row 3 reads sms_btn_12_3.
        return activity.getString(id(activity, "string", "sms_btn_" + screen.substring(2) + "_" + row));
    }

    private static int id(Context context, String type, String name) {
        // getIdentifier returns 0 for a name that does not exist, so a missing resource shows up
        // as a failure in whichever lookup uses the id.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    private Object interstitial(Activity activity) {
        // bt26 keeps its interstitial in mInterstitialAd and every other screen in interstitialAd;
        // null means none is loaded.
        return ReflectionHelpers.getField(activity, screen.equals("bt26") ? "mInterstitialAd" : "interstitialAd");
    }

    @Test
    public void opensWithItsMessagesAndBanner() throws Exception {
        Activity activity = open();
        // Rows 1 to 20 each show their message in text<row>, and the banner container is a
        // TextView reading "Ad".
        for (int row = 1; row <= 20; row++) {
            TextView text = activity.findViewById(id(activity, "id", "text" + row));
            assertEquals(message(activity, row), text.getText().toString());
        }
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.banner_container)).getText().toString());
    }

    @Test
    public void copyPutsTheRowOnTheClipboard() throws Exception {
        Activity activity = open();
        // Only rows 1 and 17 are clicked. Row 17's clip is labelled "label" and row 1's "text",
        // and each copy raises the "Text Copied" toast.
        for (int row : new int[] {1, 17}) {
            activity.findViewById(id(activity, "id", "copy" + row)).performClick();
            ClipData clip = ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
            assertEquals(message(activity, row), clip.getItemAt(0).getText().toString());
            assertEquals(row == 17 ? "label" : "text", clip.getDescription().getLabel().toString());
            assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void sendOpensTheSmsComposerWithTheRow() throws Exception {
        Activity activity = open();
        // Send starts a VIEW intent on the bare smsto: address, with the row's message in the
        // sms_body extra. String.valueOf compares that extra whatever CharSequence type it has.
        for (int row : new int[] {1, 20}) {
            View send = activity.findViewById(id(activity, "id", "send" + row));
            send.performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("smsto:", intent.getDataString());
            assertEquals(message(activity, row), String.valueOf(intent.getExtras().get("sms_body")));
        }
    }

    @Test
    public void backShowsTheInterstitialThenDoesWhatTheScreenSays() throws Exception {
        Activity activity = open();
        // Back shows the loaded interstitial, which logs under the AdsManager tag. FINISH screens
        // then finish, while RELOAD screens stay open holding a newly loaded interstitial that is
        // a different object.
        Object ad = interstitial(activity);
        assertNotNull("the interstitial loads on open", ad);
        activity.onBackPressed();
        AppRun.idle();
        assertFalse(ShadowLog.getLogsForTag("AdsManager").isEmpty());
        assertEquals(after == AfterAd.FINISH, activity.isFinishing());
        if (after == AfterAd.RELOAD) {
            assertNotSame("the next interstitial is loaded", ad, interstitial(activity));
        }
    }

    @Test
    public void afterAFailedLoadBackClosesTheScreen() throws Exception {
        Activity activity = open();
        // failNextLoad is called before the screen's load method (named loadInterstitial on bt28),
        // so that after idling the screen holds no interstitial. Back then finishes the screen,
        // and since nothing was shown, nothing is reloaded.
        com.google.android.gms.ads.StandInAds.failNextLoad();
        ReflectionHelpers.callInstanceMethod(activity, screen.equals("bt28") ? "loadInterstitial" : "loadInterstitialAd");
        AppRun.idle();
        assertNull(interstitial(activity));
        activity.onBackPressed();
        AppRun.idle();
        assertTrue(activity.isFinishing());
        assertNull("nothing was shown, so nothing reloaded", interstitial(activity));
    }

    @Test
    public void whenTheAdFailsToShowBackClosesTheScreen() throws Exception {
        Activity activity = open();
        // failNextShow is called before back, so the show fails and every screen, the RELOAD ones
        // included, finishes.
        com.google.android.gms.ads.StandInAds.failNextShow();
        activity.onBackPressed();
        AppRun.idle();
        assertTrue(activity.isFinishing());
    }
}
