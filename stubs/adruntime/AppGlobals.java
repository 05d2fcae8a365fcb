package adruntime;

import adutil.AdUtils;
import app.ads2.Clock;

/** Stand-in for the Google Mobile Ads SDK's process-wide state (utilities, clock). */
public class AppGlobals {
    public static final AppGlobals instance = new AppGlobals();
    public final AdUtils utils = new AdUtils();
    public Clock clock = System::currentTimeMillis;
}
