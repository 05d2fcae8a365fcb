package ads;

import events.ClientEvent;

/** Stand-in for the Google Mobile Ads SDK's event dispatcher. */
public class EventDispatcher {
    public final State state;

    public EventDispatcher(Listener listener) {
        state = new State(listener);
    }

    /** The dispatcher's state. */
    public static class State {
        public final Listener listener;

        public State(Listener listener) {
            this.listener = listener;
        }
    }

    /** Hears client events. */
    public interface Listener {
        void onEvent(ClientEvent event);
    }
}
