package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Stand-in for the fragment library's saved back stack state (ParcelableItemList.itemsWithMeta):
 * the fragment names and the saved back-stack records (ParcelCreator kind 14).
 */
public final class StringAndTypedList implements Parcelable {
    public static final Parcelable.Creator<StringAndTypedList> CREATOR = new ParcelCreator(14);
    public final ArrayList<String> names;
    public final ArrayList<ParcelableItem> items;

    public StringAndTypedList(Parcel parcel) {
        this.names = parcel.createStringArrayList();
        this.items = parcel.createTypedArrayList(ParcelableItem.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(this.names);
        dest.writeTypedList(this.items);
    }
}
