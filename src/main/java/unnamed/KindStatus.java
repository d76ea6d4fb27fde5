/*
 * Parcelable singleton: the private constructor leaves INSTANCE as the only object, and CREATOR
 * rebuilds it from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelled singleton (ParcelCreator3 kind 4 gives back INSTANCE); its other members are in no file. */
public final class KindStatus implements Parcelable {
    public static final KindStatus INSTANCE = new KindStatus();
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(4);

    private KindStatus() {}

    @Override
    public int describeContents() {
        // 0 means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only a marker: CREATOR gives back INSTANCE.
        parcel.writeInt(1);
    }
}
