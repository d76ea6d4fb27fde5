/*
 * Binder IInterface with one call, g, which takes nothing, returns nothing and may throw
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The measurement service's upload-batches callback interface under its shrunk name: g is its one
 * call (UploadBatchesCallbackStub is its proxy).
 */
public interface sqk extends IInterface {
    void g() throws RemoteException;
}
