/*
 * Parcels a single int: writeToParcel writes only that value, and the shared
 * DispatchingParcelCreator of kind 2 reads it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable int value (DispatchingParcelCreator kind 2).
 */
public final class IntValueParcel implements Parcelable {
    public static final Parcelable.Creator<IntValueParcel> CREATOR = new DispatchingParcelCreator(2);
    public final int value;

    public IntValueParcel(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        // The object holds no file descriptors, so no content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.value);
    }
}
