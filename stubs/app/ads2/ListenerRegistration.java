package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's ListenerRegistration: it keeps what it is given. */
public class ListenerRegistration {
    public final Object listener;
    public final TaskExecutor executor;

    public ListenerRegistration(Object listener, TaskExecutor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
