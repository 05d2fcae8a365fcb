package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's built app-open component, with its event manager. */
public class AppOpenComponentImpl {
    private final EventManager eventManager;

    public AppOpenComponentImpl(EventManager eventManager) {
        this.eventManager = eventManager;
    }

    public EventManager getEventManager() {
        return eventManager;
    }

    /** Hands ad events to the listeners. */
    public static class EventManager {
        public final Listeners listeners;

        public EventManager(Listeners listeners) {
            this.listeners = listeners;
        }
    }

    /** The event listeners. */
    public interface Listeners {
        void dispatch(AdEvent event);
    }
}
