/*
 * A checked exception that keeps the Status it was given and builds its message from that Status's
 * int and string fields.
 */
package app.common.api;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {

    @Deprecated
    public final Status status;

    public StatusException(Status status) {
        super(buildMessage(status));
        this.status = status;
    }

    /**
     * Builds "<int>: <text>", turning a null text into "", so an int of 8 with a null text gives
     * "8: ".
     */
    private static String buildMessage(Status status) {
        int statusCode = status.h;
        String statusMessage = status.i;
        if (statusMessage == null) {
            statusMessage = "";
        }
        // The added 13 leaves room for the int and ": ".
        StringBuilder sb = new StringBuilder(String.valueOf(statusMessage).length() + 13);
        sb.append(statusCode);
        sb.append(": ");
        sb.append(statusMessage);
        return sb.toString();
    }

}
