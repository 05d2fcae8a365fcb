package app.ads2;

import android.content.Context;

/** Stand-in for the Google Mobile Ads SDK's Engine: it keeps what it is given. */
public class Engine {
    public final Context context;
    public final EngineOptions options;

    public Engine(Context context, EngineOptions options) {
        this.context = context;
        this.options = options;
    }
}
