package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for a fragment library saved-state record (ParcelCreator kind 24). Its fields are in
 * no file, so, like ParcelableItem, it carries no state: it writes nothing and reads nothing.
 */
public final class ParcelableItemHolder implements Parcelable {
    public static final Parcelable.Creator<ParcelableItemHolder> CREATOR = new ParcelCreator(24);

    public ParcelableItemHolder(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
