package adclient;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Google Mobile Ads SDK's flag store, shared by its AdConfig stand-ins: a value set in values, else the key's default. */
public class ConfigStore {
    public final Map<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        return values.containsKey(key) ? values.get(key) : ((ConfigKey) key).defaultValue;
    }
}
