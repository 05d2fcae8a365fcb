/*
 * Passes process lifecycle events to AppOpenManager.onStart and drops every other event. Calls
 * marked onAny do nothing here. When a logger is given, onStart runs only if the logger approves
 * it, so one logger can trigger it at most once. With no logger, each ON_START calls onStart.
 */
package com.brademex.hok_kotha_status;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {
    public final AppOpenManager owner;

    public AppOpenManager_LifecycleAdapter(AppOpenManager receiver) {
        this.owner = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner source, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger!=null;
        if (!onAny) {
            if (event == Lifecycle.Event.ON_START) {
                if (hasLogger) {
                    // The logger approves onStart once; a later call with the same logger returns.
                    if (!logger.approveCall("onStart", 1)) {
                        return;
                    }
                }
                owner.onStart();
            }

        }
    }
}
