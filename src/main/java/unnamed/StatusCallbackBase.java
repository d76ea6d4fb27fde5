/*
 * Abstract base for status callbacks, holding a status code and four hooks that subclasses
 * implement. statusFromRemoteException turns a RemoteException into a Status with code 19 and a
 * "SimpleName: message" text.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class StatusCallbackBase {
    public final int statusCode;

    public abstract void doExecute(ApiClientConnection callbacks) throws DeadObjectException;

    public abstract void onComplete(PendingResultTracker tracker, boolean flag);

    public abstract void onFailure(Exception exc);

    public abstract void onStatus(Status status);

    public StatusCallbackBase(int statusCode) {
        this.statusCode = statusCode;
    }

    public static Status statusFromRemoteException(RemoteException remoteException) {
        String simpleName = remoteException.getClass().getSimpleName();
        String localizedMessage = remoteException.getLocalizedMessage();
        // Capacity is the name length plus 2 for ": " plus the message length. String.valueOf
        // counts a null message as "null", which append then writes, e.g. "DeadObjectException:
        // null".
        StringBuilder sb = new StringBuilder(simpleName.length() + 2 + String.valueOf(localizedMessage).length());
        sb.append(simpleName);
        sb.append(": ");
        sb.append(localizedMessage);
        return new Status(19, sb.toString());
    }
}
