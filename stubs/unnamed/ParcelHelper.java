package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the play-services binder parcel helpers. */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    /** Writes a presence flag, then the parcelable when present. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    /** Writes a callback interface as its binder (null stays null). */
    public static void writeCallback(Parcel parcel, android.os.IInterface callback) {
        parcel.writeStrongBinder(callback == null ? null : callback.asBinder());
    }

    /** Writes a binder object (a callback stub) as its binder (null stays null). */
    public static void writeBinder(Parcel parcel, android.os.IInterface binder) {
        parcel.writeStrongBinder(binder == null ? null : binder.asBinder());
    }

    /** Writes an interface as its binder (null stays null). */
    public static void writeStrongInterface(Parcel parcel, android.os.IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /** Writes a binder (a callback stub) as it is. */
    public static void writeStrongBinder(Parcel parcel, android.os.IBinder binder) {
        parcel.writeStrongBinder(binder);
    }

    /** Reads a presence flag, then the parcelable through its creator when present (null otherwise). */
    public static Object readTypedObject(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** Fails when the parcel still holds unread data after a transaction's arguments were read. */
    public static void enforceNoDataAvail(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new android.os.BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
