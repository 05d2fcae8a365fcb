package app.ads2;

import android.content.Context;

/** Stand-in for the Google Mobile Ads SDK's context provider. */
public interface ContextSupplier extends InstanceProvider {
    Context getContext();
}
