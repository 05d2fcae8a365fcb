/*
 * Factory whose kind, fixed at construction, chooses which of four objects provide builds from its
 * three providers; each branch casts the providers to the concrete types it expects.
 */
package app.ads2;

import adclient.AdConfig;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class MultiFactory implements ValueFactory {
    public final int kind;
    public final ValueProvider first;
    public final ValueProvider second;
    public final ValueProvider third;

    public MultiFactory(ValueProvider first, ValueProvider second, ValueProvider third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object provide() {
        // Kind 0 picks a source, 1 picks a listener registration, 2 builds a contextual loader,
        // and any other value, for example 3 or -1, builds a request pipeline.
        int i = this.kind;
        if (i == 0) {
            RequestConfig config = ((RequestConfigProvider) this.first).getConfig();
            // Both candidate sources are built before the choice, so both factories run although
            // only one result is returned.
            Object direct = ((DirectSourceFactory) this.second).provide();
            FallbackSource fallback = ((FallbackSourceFactory) this.third).provide();
            // A null config value selects the fallback source; any non-null value selects the
            // direct source.
            if (config.getValue() == null) {
                return fallback;
            }
            return direct;
        } else if (i == 1) {
            PrimaryListener primaryListener = (PrimaryListener) this.first.provide();
            TaskExecutor executor = AdExecutors.primary;
            Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
            AlternateListener alternateListener = (AlternateListener) this.third.provide();
            // Both listeners are built; the alternate-listener flag from the shared config store
            // decides which is registered, always with the primary executor.
            if ((Boolean) AdConfig.instance.store.get(ConfigKeys.ALTERNATE_LISTENER_ENABLED)) {
                return new ListenerRegistration(alternateListener, executor);
            }
            return new ListenerRegistration(primaryListener, executor);
        } else if (i != 2) {
            RequestPreparer preparer = (RequestPreparer) this.first.provide();
            ResponseHandler handler = (ResponseHandler) this.second.provide();
            RequestScheduler scheduler = (RequestScheduler) this.third.provide();
            return new RequestPipeline(preparer, handler, scheduler);
        } else {
            Context context = (Context) this.first.provide();
            return new ContextualLoader(context, (LoaderComponents) this.second.provide(), (Executor) this.third.provide());
        }
    }
}
