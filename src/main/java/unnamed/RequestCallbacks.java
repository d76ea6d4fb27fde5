/*
 * Google Play services API call that sends a result callback to the bound service.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class RequestCallbacks extends ApiCall {
    public RequestCallbacks(WeakSets apiClient) {
        super(apiClient);
    }

    @Override // unnamed.ApiCall
    public final com.google.android.gms.common.api.Result createFailedResult(Status status) {
        // On failure the result carries the given status and a null second value.
        return new ApiResultWithStatus(status, null);
    }

    @Override // unnamed.ApiCall
    public final void execute(GmsClient serviceClient) throws RemoteException {
        BoundServiceClient boundClient = (BoundServiceClient) serviceClient;
        // Both casts require the client to be the bound-service type, otherwise they throw
        // ClassCastException.
        BinderSession2 binderSession2 = (BinderSession2) boundClient.getService();
        final ResultCallbackStub callback = new ResultCallbackStub(this, 1);
        Parcel parcel = binderSession2.obtainData();
        // The callback binder is written into the parcel, so the remote side can report back to
        // this call.
        ParcelHelper.writeStrongBinder(parcel, callback);
        // Sends the parcel with transaction code 14.
        binderSession2.transact(parcel, 14);
    }
}
