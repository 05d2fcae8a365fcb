/*
 * Returns a fixed value chosen by kind: 0 gives the "app_open_ad" string, 1 the ad loader type, 2
 * a new random UUID string on every call, and any other kind the secondary executor.
 */
package app.ads2;

import adruntime.AppGlobals;
import adutil.AdUtils;

import java.util.Objects;
import java.util.UUID;

public final class ProvidedValue implements ValueFactory {
    public final int kind;

    public ProvidedValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        int i = this.kind;
        if (i == 0) {
            return "app_open_ad";
        }
        if (i != 1) {
            if (i == 2) {
                AdUtils utils = AppGlobals.instance.utils;
                String id = UUID.randomUUID().toString();
                Objects.requireNonNull(id, "Cannot return null from a non-@Nullable @Provides method");
                return id;
            }
            // requireNonNull throws NullPointerException with this message if the secondary
            // executor is unset.
            TaskExecutor executor = AdExecutors.secondary;
            Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
            return executor;
        }
        return LoaderType.AD_LOADER;
    }
}
