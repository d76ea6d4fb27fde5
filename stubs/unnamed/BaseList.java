package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for the Play libraries' binder base that local binders and service stubs extend: a
 * Binder that is its own interface. kind is the shrinker's merge tag, unused here.
 */
public abstract class BaseList extends Binder implements IInterface {
    protected BaseList(int kind) {
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
