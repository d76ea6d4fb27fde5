/*
 * Holds a parcelable value that has no state, so every reader gets the same object. The
 * constructor is private, which leaves INSTANCE as the only instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A stateless parcelable value (ParcelCreator kind 3): one shared instance.
 */
public final class KeyItem implements Parcelable {
    public static final KeyItem INSTANCE = new KeyItem();
    public static final Parcelable.Creator<KeyItem> CREATOR = new ParcelCreator(3);

    private KeyItem() {
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    // A marker int only; ParcelCreator reads it back and returns INSTANCE.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
