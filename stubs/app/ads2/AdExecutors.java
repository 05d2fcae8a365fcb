package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's executors; both run a task at once. */
public class AdExecutors {
    public static final TaskExecutor primary = Runnable::run;
    public static final TaskExecutor secondary = Runnable::run;
}
