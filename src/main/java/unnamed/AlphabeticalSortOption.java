/*
 * Stateless sort option that orders AppInfo entries by label and can be parcelled or serialized;
 * all instances compare equal and share one fixed hash.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class AlphabeticalSortOption implements SortOption {
    public static final AlphabeticalSortOption INSTANCE = new AlphabeticalSortOption();
    public static final Parcelable.Creator<AlphabeticalSortOption> CREATOR = new ParcelCreator(5);
    /**
     * The serializer is created on first use; PUBLICATION mode lets concurrent callers each run
     * the initializer but publishes only one result.
     */
    public static final kotlin.Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SortOptionSerializerLambda(6));

    /**
     * Casts both arguments to AppInfo, so any other type throws ClassCastException, and a null
     * argument fails the getClass check; labels are then ordered by StringComparator.
     */
    public final int compare(Object obj, Object obj2) {
        AppInfo first = (AppInfo) obj;
        AppInfo second = (AppInfo) obj2;
        first.getClass();
        second.getClass();
        String str = first.label;
        String str2 = second.label;
        StringComparator.INSTANCE.getClass();
        return StringComparator.compareStrings(str, str2);
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof AlphabeticalSortOption) ? false : true;
    }

    public final String getId() {
        return "alphabetical";
    }

    public final int hashCode() {
        return -1808568698;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy.getValue();
    }

    public final String toString() {
        return "AppPickerAlphabeticalSort";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The object has no state to save, so only a fixed int is written.
        parcel.writeInt(1);
    }
}
