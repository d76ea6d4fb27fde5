/*
 * A singleton sort by title that can parcel itself: writeToParcel writes one int, and
 * createFromParcel reads it back and returns INSTANCE, so only one object ever exists.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The vault list's alphabetical sort: items ordered by title. Saved under the id "alphabetical";
 * the other sorts (access count, ...) fall back to it on ties.
 */
public final class AlphabeticalKind implements SortType {
    public static final AlphabeticalKind INSTANCE = new AlphabeticalKind();

    public static final Parcelable.Creator<AlphabeticalKind> CREATOR = new Parcelable.Creator<AlphabeticalKind>() {
        @Override
        public AlphabeticalKind createFromParcel(Parcel parcel) {
            // The int is read only to consume it, which keeps the parcel position in step with
            // writeToParcel.
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public AlphabeticalKind[] newArray(int size) {
            return new AlphabeticalKind[size];
        }
    };

    @Override
    public int compare(Object first, Object second) {
        // Both items must be SendListItemModel instances, or the cast throws ClassCastException.
        ContentName a = ((SendListItemModel) first).title;
        ContentName b = ((SendListItemModel) second).title;
        // A null title compares as a null string, so StringComparator alone decides where untitled
        // items fall.
        return StringComparator.compareStrings(a != null ? a.text : null, b != null ? b.text : null);
    }

    @Override
    public String getId() {
        return "alphabetical";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
