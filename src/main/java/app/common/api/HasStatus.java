/*
 * An interface for result types that expose a Status through getStatus.
 */
package app.common.api;

import com.google.android.gms.common.api.Status;

public interface HasStatus {
    public abstract Status getStatus();
}
