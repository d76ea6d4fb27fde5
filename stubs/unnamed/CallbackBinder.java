package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Play services' phenotype callbacks binder (IPhenotypeCallbacks) that
 * CallbackParcelWriter hands to the phenotype service with its requests (transactions 5 and 11).
 * Each callback of that interface starts with a Status; the reading of what follows it is in no
 * file, so the sink is completed with the status and no result value.
 */
public final class CallbackBinder extends ServiceBinderStub {
    public final CallbackSink callback;

    public CallbackBinder(CallbackSink callback) {
        super("com.google.android.gms.phenotype.internal.IPhenotypeCallbacks");
        this.callback = callback;
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        Status status = (Status) ParcelHelper.readTypedObject(data, Status.CREATOR);
        if (status == null) {
            return false;
        }
        TaskResults.complete(status, null, this.callback);
        return true;
    }
}
