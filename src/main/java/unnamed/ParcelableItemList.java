/*
 * A Parcelable container for several lists and an array of items, plus a version number and a
 * title. writeToParcel writes the fields in a fixed order, and CREATOR must read them back in that
 * same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableItemList implements Parcelable {
    public static final Parcelable.Creator<ParcelableItemList> CREATOR =
            new ParcelCreator(23);
    public ArrayList extras;
    public ArrayList ids;
    public ParcelableItem[] items;
    public int version;
    public ArrayList names;
    public String title;
    public ArrayList paths;
    public ArrayList itemsWithMeta;

    /**
     * Starts with an empty paths list and an empty itemsWithMeta list. names, ids, items and
     * extras stay null until they are set.
     */
    public ParcelableItemList() {
        title = null;
        paths = new ArrayList();
        itemsWithMeta = new ArrayList();
    }

    // Leaves every field unset.
    public ParcelableItemList(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is names, ids, items, version, title, paths, itemsWithMeta, then extras. Any
        // change here must be matched in the reading side, or the fields will be read into the
        // wrong slots.
        dest.writeStringList(names);
        dest.writeStringList(ids);
        dest.writeTypedArray(items, flags);
        dest.writeInt(version);
        dest.writeString(title);
        dest.writeStringList(paths);
        dest.writeTypedList(itemsWithMeta);
        dest.writeTypedList(extras);
    }

}
