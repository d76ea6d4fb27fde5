/*
 * A Parcelable record of two strings and a nullable Long, written to the parcel in field order.
 * describeContents returns 0, so no special contents such as file descriptors are flagged.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable record of two strings and an optional long (ParcelCreator kind 27).
 */
public final class NamedOptionalLong implements Parcelable {
    public static final Parcelable.Creator<NamedOptionalLong> CREATOR = new ParcelCreator(27);
    public final String first;
    public final String second;
    public final Long value;

    public NamedOptionalLong(String first, String second, Long value) {
        this.first = first;
        this.second = second;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // The long is preceded by a presence int.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.first);
        dest.writeString(this.second);
        // A null value writes only the 0 marker, so a reader must check the marker before reading
        // a long: null writes 0, and 5 writes 1 followed by 5.
        if (this.value == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // The value is known to be non-null on this branch, so unboxing it cannot throw.
            dest.writeLong(this.value);
        }
    }
}
