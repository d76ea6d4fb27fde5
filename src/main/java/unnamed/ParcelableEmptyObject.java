/*
 * A parcelable singleton with no state; describeContents reports no file descriptors.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A stateless parcelable value (DispatchingParcelCreator kind 10): one shared instance.
 */
public final class ParcelableEmptyObject implements Parcelable {
    public static final ParcelableEmptyObject INSTANCE = new ParcelableEmptyObject();
    public static final Parcelable.Creator<ParcelableEmptyObject> CREATOR = new DispatchingParcelCreator(10);

    /**
     * Private, so INSTANCE stays the only instance and identity checks against it hold.
     */
    private ParcelableEmptyObject() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // A marker int only; DispatchingParcelCreator reads it back and returns INSTANCE.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
