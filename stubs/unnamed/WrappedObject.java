package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for Play services' object wrapper stub (IObjectWrapper.Stub): the local side of a
 * RemoteHandle, and fromBinder, which turns a binder read from a reply back into a RemoteHandle
 * (the local object in the same process, a proxy otherwise).
 */
public abstract class WrappedObject extends Binder implements RemoteHandle {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public WrappedObject() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** A null binder gives null. */
    public static RemoteHandle fromBinder(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof RemoteHandle ? (RemoteHandle) local : new Proxy(binder);
    }

    /** The remote side of a wrapped object; it only carries the binder. */
    static final class Proxy extends BinderBase implements RemoteHandle {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR, 1);
        }
    }
}
