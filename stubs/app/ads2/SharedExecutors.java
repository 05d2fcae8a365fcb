package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's shared executor; it runs a task at once. */
public class SharedExecutors {
    public static final TaskExecutor background = Runnable::run;
}
