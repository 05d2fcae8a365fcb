/*
 * A StatusException subtype that only passes its Status to the parent constructor.
 */
package app.common.api;

import com.google.android.gms.common.api.Status;

public class ApiStatusException extends StatusException {

    public ApiStatusException(Status status) {
        super(status);
    }

}
