/*
 * Immutable Parcelable of six strings and two booleans. writeToParcel writes the strings in field
 * order, then the flags as ints, and the static CREATOR must read back that exact layout. Changing
 * the field order on one side only shifts every later value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelled screen arguments of six strings and two flags (ParcelCreator3 kind 10), passed in the extras under "arguments" (PasskeyRequestProvider). */
public final class ProfileRecord implements Parcelable {
    /**
     * Android unmarshals a Parcelable through a public static field named exactly CREATOR, so the
     * field must keep this name.
     */
    public static final Parcelable.Creator<ProfileRecord> CREATOR = new ParcelCreator3(10);
    public final String value1;
    public final String value2;
    public final String value3;
    public final String value4;
    public final String value5;
    public final String value6;
    public final boolean useBackground;
    public final boolean enabled;

    public ProfileRecord(String value1, String value2, String value3, String value4, String value5, String value6, boolean useBackground, boolean enabled) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.useBackground = useBackground;
        this.enabled = enabled;
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // In the order ParcelCreator3(10) reads them back.
        parcel.writeString(value1);
        parcel.writeString(value2);
        parcel.writeString(value3);
        parcel.writeString(value4);
        parcel.writeString(value5);
        parcel.writeString(value6);
        // Each flag goes out as an int, true as 1 and false as 0. For example useBackground=true,
        // enabled=false writes 1 then 0 after the six strings.
        parcel.writeInt(useBackground ? 1 : 0);
        parcel.writeInt(enabled ? 1 : 0);
    }
}
