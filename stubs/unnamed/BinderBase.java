package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for the Play services client library's binder proxy base: a typed proxy over a remote
 * IBinder, whose calls start with the interface token. The shrinker dropped the throws clauses of
 * the proxies, so a RemoteException from the remote side passes through undeclared.
 */
public abstract class BinderBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BinderBase(IBinder remote, String descriptor, int version) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A request parcel with the interface token written. */
    protected final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** The request parcel under the other spelling some proxies use. */
    protected final Parcel obtainParcel() {
        return obtainData();
    }

    /** Calls the remote method code and waits for it, after any exception it reports; the reply is dropped. */
    protected final void transact(Parcel data, int code) {
        transactForReply(data, code).recycle();
    }

    /** Calls the remote method code and returns its reply, after any exception it reports. */
    protected final Parcel transactForReply(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw BinderBase.<RuntimeException>sneaky(e);
        } finally {
            data.recycle();
        }
    }

    /** Calls the remote method code without waiting for a reply. */
    protected final void transactOneWay(Parcel data, int code) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw BinderBase.<RuntimeException>sneaky(e);
        } finally {
            data.recycle();
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
