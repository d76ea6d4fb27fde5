/*
 * Singleton sort by expiry. compare goes through a shared ChainedComparator, and the parcel form
 * is a single int that always reads back as INSTANCE.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The vault list's sort by expiry date (the source's primary sort value), newest first (saved under the id "last_expired"); ties fall back to
 * the alphabetical sort.
 */
public final class LastExpiredKind implements SortType {
    public static final LastExpiredKind INSTANCE = new LastExpiredKind();
    private static final ChainedComparator comparator = new ChainedComparator(AlphabeticalKind.INSTANCE, 2);
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            // Reads the one int that writeToParcel wrote, so the parcel position stays in step.
            // The value is ignored, and returning INSTANCE keeps reference equality after
            // unparceling.
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public Object[] newArray(int size) {
            // The array is typed LastExpiredKind[] with null slots, as Parcelable.Creator expects.
            return new LastExpiredKind[size];
        }
    };

    private LastExpiredKind() {}

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }

    @Override
    public String getId() {
        return "last_expired";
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
