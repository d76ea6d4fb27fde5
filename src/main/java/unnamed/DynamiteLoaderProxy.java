/*
 * Client-side proxy that sends module-creation requests across an IBinder under a fixed interface
 * descriptor. Each call writes its arguments into a parcel from obtainData, sends it with
 * transactForReply under its own transaction code, and wraps the binder it reads back as a
 * RemoteHandle.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class DynamiteLoaderProxy extends BinderBase {
    public DynamiteLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoaderV2", 1);
    }

    public final RemoteHandle createModuleContext(WrappedObject context, String str, int i, WrappedObject extra) throws RemoteException {
        // The arguments are written in the order context, string, int, extra; the receiving side
        // must read them in that same order.
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, context);
        data.writeString(str);
        data.writeInt(i);
        ParcelHelper.writeStrongInterface(data, extra);
        // Transaction code 3 here and code 2 in createModule are the only difference between the
        // two calls. The reply is recycled once its binder has been read.
        Parcel reply = transactForReply(data, 3);
        RemoteHandle result = WrappedObject.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final RemoteHandle createModule(WrappedObject context, String str, int i, WrappedObject extra) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, context);
        data.writeString(str);
        data.writeInt(i);
        ParcelHelper.writeStrongInterface(data, extra);
        Parcel reply = transactForReply(data, 2);
        RemoteHandle result = WrappedObject.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
