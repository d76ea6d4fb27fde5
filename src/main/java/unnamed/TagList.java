/*
 * A Parcelable pair of a string list and a boolean flag; writeToParcel writes both fields, and the
 * creator held in CREATOR rebuilds the object from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** A parcelled list of tags with a flag (ParcelCreator3 kind 1). */
public final class TagList implements Parcelable {
    public static final Parcelable.Creator<TagList> CREATOR = new ParcelCreator3(1);
    public final ArrayList<String> tags;
    public final boolean appearsCorrupted;

    public TagList(ArrayList<String> tags, boolean appearsCorrupted) {
        this.tags = tags;
        this.appearsCorrupted = appearsCorrupted;
    }

    @Override
    public int describeContents() {
        // No file descriptors or other special objects are written, so the contents mask is 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // In the order ParcelCreator3(1) reads them back.
        parcel.writeStringList(tags);
        // The flag travels as an int, 1 for true and 0 for false, so the reading side must turn it
        // back the same way.
        parcel.writeInt(appearsCorrupted ? 1 : 0);
    }
}
