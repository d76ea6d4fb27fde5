/*
 * A Parcelable singleton: the private constructor leaves INSTANCE as the only object, and CREATOR,
 * a ParcelCreator3 of kind 2, is how Android rebuilds it from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelled singleton (ParcelCreator3 kind 2 gives back INSTANCE); its other members are in no file. */
public final class NoneStatus implements Parcelable {
    public static final NoneStatus INSTANCE = new NoneStatus();
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(2);

    private NoneStatus() {}

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only a marker: CREATOR gives back INSTANCE.
        parcel.writeInt(1);
    }
}
