/*
 * A Binder client proxy. Each method obtains a data parcel from BinderBase, writes its arguments
 * in a fixed order and sends a numbered transaction. It then reads one int or one strong binder
 * from the reply and recycles the reply. Parcels are read by position, so argument order, types
 * and transaction codes must match the remote side exactly. Binders in replies are turned into
 * RemoteHandle values through WrappedObject.fromBinder.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class DynamiteLoaderProxy2 extends BinderBase {
    public DynamiteLoaderProxy2(IBinder binder) {
        // The descriptor string names the remote interface; it and the trailing 1 are passed
        // unchanged to BinderBase.
        super(binder, "com.google.android.gms.dynamite.IDynamiteLoader", 1);
    }

    /**
     * Writes the wrapper, then the module id, then the flag as 1 or 0. It sends transaction 3 and
     * returns the int in the reply.
     */
    public final int getLoaderVersion(WrappedObject wrapper, String moduleId, boolean flag) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, wrapper);
        data.writeString(moduleId);
        data.writeInt(flag ? 1 : 0);
        Parcel reply = transactForReply(data, 3);
        int version = reply.readInt();
        // The reply is recycled only after its int has been read; reading it afterwards would be
        // invalid.
        reply.recycle();
        return version;
    }

    /**
     * Uses the same argument layout as getLoaderVersion but sends transaction 5.
     */
    public final int getModuleVersion(WrappedObject wrapper, String moduleId, boolean flag) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, wrapper);
        data.writeString(moduleId);
        data.writeInt(flag ? 1 : 0);
        Parcel reply = transactForReply(data, 5);
        int version = reply.readInt();
        reply.recycle();
        return version;
    }

    /**
     * Sends transaction 6 with no arguments written and returns the reply's int.
     */
    public final int getVersion() throws RemoteException {
        Parcel reply = transactForReply(obtainData(), 6);
        int version = reply.readInt();
        reply.recycle();
        return version;
    }

    /**
     * Appends the timeout as a long after the flag and sends transaction 7. The reply's strong
     * binder is wrapped as a RemoteHandle.
     */
    public final RemoteHandle loadModuleWithTimeout(WrappedObject wrapper, String moduleId, boolean flag, long timeout) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, wrapper);
        data.writeString(moduleId);
        data.writeInt(flag ? 1 : 0);
        data.writeLong(timeout);
        Parcel reply = transactForReply(data, 7);
        RemoteHandle result = WrappedObject.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Writes an int version where the other calls write a boolean flag, then sends transaction 4.
     */
    public final RemoteHandle createModuleContext(WrappedObject wrapper, String moduleId, int version) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, wrapper);
        data.writeString(moduleId);
        data.writeInt(version);
        Parcel reply = transactForReply(data, 4);
        RemoteHandle result = WrappedObject.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Like createModuleContext, but appends a callback interface after the version and sends
     * transaction 8.
     */
    public final RemoteHandle createModuleContextWithCallback(WrappedObject wrapper, String moduleId, int version, WrappedObject callback) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, wrapper);
        data.writeString(moduleId);
        data.writeInt(version);
        ParcelHelper.writeStrongInterface(data, callback);
        Parcel reply = transactForReply(data, 8);
        RemoteHandle result = WrappedObject.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Uses the same argument layout as createModuleContext but sends transaction 2.
     */
    public final RemoteHandle createModuleContextLegacy(WrappedObject wrapper, String moduleId, int version) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, wrapper);
        data.writeString(moduleId);
        data.writeInt(version);
        Parcel reply = transactForReply(data, 2);
        RemoteHandle result = WrappedObject.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
