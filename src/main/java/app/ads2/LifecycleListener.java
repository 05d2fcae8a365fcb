/*
 * Callback contract for init, start and stop, each given a Context.
 */
package app.ads2;

import android.content.Context;

public interface LifecycleListener {
    void onInit(Context context);
    void onStart(Context context);
    void onStop(Context context);
}
