package app.ads2;

import java.util.Map;

/** Stand-in for Dagger's MapProviderFactory. */
public class ProviderMap {
    public final Map<Object, Object> providers;

    public ProviderMap(Map<Object, Object> providers) {
        this.providers = providers;
    }
}
