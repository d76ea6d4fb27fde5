/*
 * Parcelable holder for a list of string keys and a list of SavedEntry objects.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SavedListState implements Parcelable {
    public static final Parcelable.Creator<SavedListState> CREATOR = new ParcelableCreator(14);
    public final ArrayList keys;
    public final ArrayList entries;

    /**
     * Reads the keys before the entries, the same order writeToParcel writes them; changing the
     * order on one side alone breaks the round trip.
     */
    public SavedListState(Parcel parcel) {
        keys = parcel.createStringArrayList();
        entries = parcel.createTypedArrayList(SavedEntry.CREATOR);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeStringList(keys);
        parcel.writeTypedList(entries);
    }
}
