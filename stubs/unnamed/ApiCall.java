package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/**
 * Stand-in for Play services' pending API call of a client (the API method base): it runs the call
 * on the connected client and, on failure, completes with the result the call makes for a status.
 */
public abstract class ApiCall extends BasePendingResult {
    public final WeakSets apiClient;

    protected ApiCall(WeakSets apiClient) {
        this.apiClient = apiClient;
    }

    /** The result this call completes with when it fails with the status. */
    public abstract Result createFailedResult(Status status);

    /** Sends the call to the connected client's service. */
    public abstract void execute(GmsClient client) throws RemoteException;
}
