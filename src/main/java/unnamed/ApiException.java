/*
 * An exception that carries a Status and builds its message as the status code, a colon and the
 * status message, using empty text when that message is null.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(
                status.getStatusCode()
                        + ": "
                        + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.status = status;
    }

    public final int getStatusCode() {
        return this.status.getStatusCode();
    }
}
