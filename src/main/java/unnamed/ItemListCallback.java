/*
 * Binder interface whose single call passes a list of items.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface ItemListCallback extends IInterface {
    void notifyItems(List items) throws RemoteException;
}
