/*
 * A type serving as a DI key and as a parcel target; its static anonymous CREATOR follows
 * Parcelable's creator contract, and newArray gives a SavedEntry array of the requested size with
 * every slot null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** DI key type (SavedEntryTypeToken); SavedListState reads its entries with SavedEntry.CREATOR. */
public class SavedEntry {
    /** Reads a saved entry; what an entry writes to its parcel is in no file, so reading fails. */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            throw new IllegalStateException("SavedEntry: its parcel layout is in no file");
        }

        @Override
        public Object[] newArray(int size) {
            return new SavedEntry[size];
        }
    };
}
