package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

/**
 * A binder proxy for the named callback interface. g sends transaction 1 as a one-way call, so it
 * does not wait for a reply.
 */
public final class UploadBatchesCallbackStub extends BinderBase implements sqk {
    public UploadBatchesCallbackStub(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.api.internal.IDynamiteUploadBatchesCallback", 4);
    }

    @Override
    public final void g() throws RemoteException {
        transactOneWay(obtainData(), 1);
    }
}
