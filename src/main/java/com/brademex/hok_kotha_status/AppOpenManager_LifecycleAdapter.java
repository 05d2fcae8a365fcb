package com.brademex.hok_kotha_status;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/**
 * Routes lifecycle events to AppOpenManager; only ON_START, and only when not delivered as an
 * any-event.
 */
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
                    Integer version = logger.h.get("onStart");
                    int callsCount = version != null ? version.intValue() : 0;
                    // Bit 1 marks onStart as already called; stored 0 calls it and stores 1,
                    // stored 1 returns.
                    boolean hasAppeared = (callsCount & 1) != 0;
                    logger.h.put("onStart",callsCount | 1);
                    if (hasAppeared) {
                        return;
                    }
                }
                owner.onStart();
            }

        }
    }
}
