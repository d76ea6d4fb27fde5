/*
 * A Parcelable record of a FilterTarget, two strings and a set of strings, whose CREATOR is the
 * shared ParcelCreator of kind 2 that reads back what writeToParcel writes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

/**
 * A parcelable record (ParcelCreator kind 2): a target, two strings and a set of strings.
 */
public final class FilterSet implements Parcelable {
    public static final Parcelable.Creator<FilterSet> CREATOR = new ParcelCreator(2);
    public final FilterTarget target;
    public final String first;
    public final String second;
    public final Set<String> values;

    public FilterSet(FilterTarget target, String first, String second, Set values) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.values = values;
    }

    @Override
    public int describeContents() {
        // Zero means the contents include no file descriptors.
        return 0;
    }

    // Wire order as ParcelCreator reads it: first, target, second, then the count and the strings.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.first);
        // The flags are passed on, so the target writes itself under the same flags as this
        // record.
        dest.writeParcelable(this.target, flags);
        dest.writeString(this.second);
        // The count comes first so the reader knows how many strings follow; {x, y} writes 2, x, y
        // in the set's iteration order.
        dest.writeInt(this.values.size());
        for (String value : this.values) {
            dest.writeString(value);
        }
    }
}
