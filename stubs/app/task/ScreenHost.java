package app.task;

import android.app.Activity;
import core.BackgroundConfig;

/** Stand-in for the Google Mobile Ads SDK's full-screen ad host. */
public class ScreenHost {
    public final Activity activity;
    public final Params params = new Params();

    public ScreenHost(Activity activity) {
        this.activity = activity;
    }

    /** The host's parameters. */
    public static class Params {
        public final BackgroundConfig backgroundConfig = new BackgroundConfig();
    }
}
