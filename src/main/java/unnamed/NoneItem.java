/*
 * A stateless Parcelable with one shared INSTANCE. The private constructor prevents any other
 * instance, and CREATOR, a ParcelCreator of kind 28, rebuilds it from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A stateless parcelable value (ParcelCreator kind 28): one shared instance.
 */
public final class NoneItem implements Parcelable {
    public static final NoneItem INSTANCE = new NoneItem();
    public static final Parcelable.Creator<NoneItem> CREATOR = new ParcelCreator(28);

    private NoneItem() {
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no special objects such as file descriptors.
        return 0;
    }

    // A marker int only; ParcelCreator reads it back and returns INSTANCE.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
