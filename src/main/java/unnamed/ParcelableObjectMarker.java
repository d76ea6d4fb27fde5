/*
 * A stateless parcelable singleton whose parcel form is a single marker int; describeContents
 * returns 0 because no file descriptors are involved.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A stateless parcelable value (DispatchingParcelCreator kind 9): one shared instance.
 */
public final class ParcelableObjectMarker implements Parcelable {
    public static final ParcelableObjectMarker INSTANCE = new ParcelableObjectMarker();
    public static final Parcelable.Creator<ParcelableObjectMarker> CREATOR = new DispatchingParcelCreator(9);

    /**
     * Private, so INSTANCE is the single instance and comparisons by identity are reliable.
     */
    private ParcelableObjectMarker() {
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
