/*
 * Binder interface with one completion callback, which may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface ResultCallback3 extends IInterface {
    void onComplete() throws RemoteException;
}
