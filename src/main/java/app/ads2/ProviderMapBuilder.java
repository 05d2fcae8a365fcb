/*
 * Collects key-to-provider pairs in insertion order and wraps the collected map in a provider map.
 */
package app.ads2;

import wiring.MapBuilderBase;

import java.util.LinkedHashMap;
import java.util.Objects;

public final class ProviderMapBuilder extends MapBuilderBase {
    public final ProviderMapBuilder withProvider(Object key, ValueProvider provider) {
        LinkedHashMap entries = (LinkedHashMap) this.entries;
        // A null provider throws; a repeated key replaces the earlier provider but keeps its
        // original position, as LinkedHashMap does.
        Objects.requireNonNull(provider, "provider");
        entries.put(key, provider);
        return this;
    }

    public ProviderMapBuilder(int size) {
        super(size);
    }

    public final ProviderMap build() {
        return new ProviderMap((LinkedHashMap) this.entries);
    }
}
