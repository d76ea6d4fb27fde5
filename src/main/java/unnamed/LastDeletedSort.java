/*
 * Stateless singleton sort. compare forwards every pair to one shared ChainedComparator, getId
 * gives the saved id, and parceling writes a single int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The vault list's sort by deletion date (the source's secondary sort value), newest first (saved under the id "last_deleted"); ties fall back to
 * the alphabetical sort.
 */
public final class LastDeletedSort implements SortType {
    public static final LastDeletedSort INSTANCE = new LastDeletedSort();
    /**
     * Static, so it is built once when the class loads and reused by every compare call.
     */
    private static final ChainedComparator comparator = new ChainedComparator(AlphabeticalKind.INSTANCE, 3);
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(3);

    private LastDeletedSort() {}

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }

    @Override
    public String getId() {
        return "last_deleted";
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
