package app.ads2;

import wiring.MapBuilderBase;

import java.util.LinkedHashMap;
import java.util.Objects;

public final class ProviderMapBuilder extends MapBuilderBase {
    public final ProviderMapBuilder withProvider(Object obj, ValueProvider provider) {
        LinkedHashMap entries = (LinkedHashMap) this.entries;
        Objects.requireNonNull(provider, "provider");
        entries.put(obj, provider);
        return this;
    }

    public ProviderMapBuilder(int i) {
        super(i);
    }

    public final ProviderMap build() {
        return new ProviderMap((LinkedHashMap) this.entries);
    }
}
