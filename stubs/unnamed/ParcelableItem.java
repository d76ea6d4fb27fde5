package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the fragment library's saved back-stack record (an element of ParcelableItemList's
 * items array). Its fields are in no file, so it carries no state: it writes nothing and reads
 * nothing, which keeps the surrounding parcel in step.
 */
public final class ParcelableItem implements Parcelable {
    public static final Parcelable.Creator<ParcelableItem> CREATOR = new Parcelable.Creator<ParcelableItem>() {
        @Override
        public ParcelableItem createFromParcel(Parcel parcel) {
            return new ParcelableItem(parcel);
        }

        @Override
        public ParcelableItem[] newArray(int size) {
            return new ParcelableItem[size];
        }
    };

    public ParcelableItem(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
