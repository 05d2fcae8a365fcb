package wiring;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Dagger's AbstractMapFactory.Builder. */
public class MapBuilderBase {
    public final Map<Object, Object> entries;

    public MapBuilderBase(int size) {
        entries = new LinkedHashMap<>(size);
    }
}
