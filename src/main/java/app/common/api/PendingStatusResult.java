/*
 * An abstract generic base whose result type must implement HasStatus; it declares a callback that
 * receives a Status.
 */
package app.common.api;

import com.google.android.gms.common.api.Status;

public abstract class PendingStatusResult<R extends HasStatus> {

    public interface StatusCallback {
        void onResult(Status status);
    }

}
