package com.brademex.hok_kotha_status;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the app as Android would: the manifest's lifecycle provider, then the launcher activity
 * resolved from the manifest, and every activity an activity starts.
 */
public final class AppRun {
    /** The message screens in the build, as the launcher's tags name them. */
    public static final List<String> SCREENS = List.of("bt2", "bt3", "bt4", "bt5", "bt6", "bt7", "bt8", "bt9", "bt10",
            "bt11", "bt12", "bt13", "bt14", "bt15", "bt16", "bt17", "bt19", "bt20",
            "bt21", "bt22", "bt23", "bt24", "bt25", "bt26", "bt27", "bt28", "bt29", "bt30");
    public final Application app = RuntimeEnvironment.getApplication();
    public final List<ActivityController<? extends Activity>> started = new ArrayList<>();

    public AppRun() {
        // Registers the manifest's process lifecycle provider under its authority. Without it,
        // ProcessLifecycleOwner never sees the activities, so ON_START and ON_STOP never reach the
        // app.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, app.getPackageName() + ".lifecycle-process");
    }

    /** Starts the launcher activity that the manifest names. */
    public Activity launch() throws ClassNotFoundException {
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Starts the activity that {@code from} last asked for. */
    public Activity next(Activity from) throws ClassNotFoundException {
        return start(shadowOf(from).getNextStartedActivity());
    }

    public Activity start(Intent intent) throws ClassNotFoundException {
        // A null intent, for example when no activity was started, throws NullPointerException. A
        // component that is not an Activity throws ClassCastException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        // Kept so that close can pause, stop and destroy it.
        started.add(controller);
        idle();
        return controller.get();
    }

    /** Runs what is due on the main thread (ad loads answer there). */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Stops and destroys every started activity, so the process lifecycle reaches ON_STOP. */
    public void close() {
        for (ActivityController<? extends Activity> c : started) {
            c.pause().stop().destroy();
        }
        started.clear();
        // ProcessLifecycleOwner sends ON_STOP only after a short delay once the last activity
        // stops; a second of looper time covers it.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }
}
