package app.ads2;

import android.content.Context;
import java.util.concurrent.Executor;

/** Stand-in for the Google Mobile Ads SDK's ContextualLoader: it keeps what it is given. */
public class ContextualLoader {
    public final Context context;
    public final LoaderComponents components;
    public final Executor executor;

    public ContextualLoader(Context context, LoaderComponents components, Executor executor) {
        this.context = context;
        this.components = components;
        this.executor = executor;
    }
}
