package app.ads2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for protobuf's GeneratedMessageLite: it registers default instances. */
public abstract class LiteMessage {
    public static final Map<Class<?>, LiteMessage> defaultInstances = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, LiteMessage instance) {
        defaultInstances.put(type, instance);
    }

    /**
     * Gives null for every method, unlike protobuf's generated messages.
     */
    public Object dispatch(int method, Object first, Object second) {
        return null;
    }
}
