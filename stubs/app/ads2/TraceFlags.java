package app.ads2;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for the Google Mobile Ads SDK's tracing flags. */
public class TraceFlags {
    public static final AtomicBoolean appOpenTracing = new AtomicBoolean();
}
