/*
 * Binder callback interface that receives a ResultParcel through each onResult call.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteResultListener extends IInterface {
    void onResult(ResultParcel result) throws RemoteException;
}
