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
}
