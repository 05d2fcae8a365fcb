package appset;

import android.content.Context;

/** Stand-in for Play services' app set id provider, with its expiry time. */
public class AppSetIdProvider {
    public final Context context;
    private final long expiryTime;

    public AppSetIdProvider(Context context, long expiryTime) {
        this.context = context;
        this.expiryTime = expiryTime;
    }

    public long getExpiryTime() {
        return expiryTime;
    }
}
