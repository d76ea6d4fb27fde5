/*
 * A stateless singleton SortType. compare delegates to one shared ChainedComparator built over the
 * alphabetical kind, getId gives the saved id, and parcelling round-trips back to INSTANCE.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The vault list's sort by last modification (revision date), newest first (saved under the id "last_modified"); ties fall back to
 * the alphabetical sort.
 */
public final class DoneStatus implements SortType {
    public static final DoneStatus INSTANCE = new DoneStatus();
    /**
     * Built once when the class loads and shared by every compare call.
     */
    private static final ChainedComparator comparator = new ChainedComparator(AlphabeticalKind.INSTANCE, 4);
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(5);

    /**
     * The private constructor keeps INSTANCE the only value, so sort types of this kind can be
     * compared by identity.
     */
    private DoneStatus() {}

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }

    @Override
    public String getId() {
        return "last_modified";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only a marker: CREATOR gives back INSTANCE.
        parcel.writeInt(1);
    }
}
