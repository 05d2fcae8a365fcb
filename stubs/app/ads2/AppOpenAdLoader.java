package app.ads2;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Stand-in for the Google Mobile Ads SDK's app-open ad loader: its state, and a component builder to override. */
public class AppOpenAdLoader {
    public final ArrayDeque<Object> currentAd = new ArrayDeque<>();
    public Object pendingRequest;
    public Executor callbackExecutor = Runnable::run;
    public ErrorListener listener;
    public EventReporter eventReporter;

    public Object createComponent(LoadRequest request) {
        return null;
    }
}
