/*
 * Adds no behaviour of its own: the constructor passes the Status unchanged to ApiException.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

/** An ApiException whose status carries a resolution (a PendingIntent the caller can start). */
public class ResolvableApiException extends ApiException {
    public ResolvableApiException(Status status) {
        super(status);
    }
}
