package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the Play services binder stubs' parcel helper: typed objects travel behind an int
 * presence flag (0 = null), and a stub checks that it read the whole request. MARKER and version
 * are the static fields the stubs read before writing (a class-load trigger only).
 */
public final class ParcelUtils {
    public static final int MARKER = 0;
    public static final int version = 0;

    private ParcelUtils() {
    }

    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void writeTyped(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void checkNoData(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }

    public static void finishRead(Parcel parcel) {
        checkNoData(parcel);
    }
}
