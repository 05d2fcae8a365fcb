/*
 * Lazy supplier that builds a new engine on each create call from the stored context and fresh
 * default options.
 */
package app.ads2;

import android.content.Context;

public final class EngineFactory implements LazySupplier {
    public final Context context;

    @Override
    public final Object create() {
        Context context = this.context;
        return new Engine(context, new EngineOptions());
    }

    public EngineFactory(Context context) {
        this.context = context;
    }
}
