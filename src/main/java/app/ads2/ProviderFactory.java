/*
 * Builds a listener registration that pairs a listener with the primary executor; kind 0 takes the
 * listener from the generic provider, any other kind from a signal listener factory.
 */
package app.ads2;

import java.util.Objects;

public final class ProviderFactory implements ValueFactory {
    public final int kind;
    public final ValueProvider provider;

    /**
     * Only the first provider is kept.
     */
    public ProviderFactory(ValueProvider provider, ValueProvider secondProvider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object provide() {
        Object listener;
        if (this.kind != 0) {
            listener = ((SignalListenerFactory) this.provider).provide();
        } else {
            listener = (AdEventListener) this.provider.provide();
        }
        TaskExecutor executor = AdExecutors.primary;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        return new ListenerRegistration(listener, executor);
    }
}
