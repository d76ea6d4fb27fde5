/*
 * Pairs a SortOption with a reversed flag and makes the pair both a kotlinx.serialization type and
 * an Android Parcelable. Deserialization uses the constructor that takes a bit mask: comparator is
 * required, and reversed defaults to false. Other code builds the object with the two-argument
 * constructor. equals and hashCode both use both fields. writeToParcel writes the comparator as a
 * Parcelable and then reversed as an int.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class AppPickerComparatorHolder implements Parcelable {
    public static final ComparatorCompanion Companion = new ComparatorCompanion();

    public static final Parcelable.Creator<AppPickerComparatorHolder> CREATOR = new ParcelCreator(6);

    // One lazily created entry per field; none for reversed.
    public static final LazyValue[] childSerializers;

    public final SortOption comparator;

    public final boolean reversed;

    static {
        Argon2Config initializer = new Argon2Config(4);
        // PUBLICATION mode lets concurrent threads each run the initializer, but only one
        // resulting serializer is kept.
        childSerializers = new LazyValue[]{Lazies.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, initializer), null};
    }

    // Constructor used by deserialization; bit 0 of seen marks comparator, bit 1 marks reversed.
    public AppPickerComparatorHolder(int seen, SortOption comparator, boolean reversed) {
        // For example, seen 2 means only reversed was decoded: bit 0 is 0, so the missing-field
        // exception is raised with required mask 1 for comparator.
        if ((1 & seen) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ComparatorSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.comparator = comparator;
        if ((seen & 2) == 0) {
            // reversed is optional and defaults to false
            this.reversed = false;
        } else {
            this.reversed = reversed;
        }
    }

    public AppPickerComparatorHolder(SortOption comparator, boolean reversed) {
        // comparator must be non-null, because getClass() throws NullPointerException on null.
        comparator.getClass();
        this.comparator = comparator;
        this.reversed = reversed;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppPickerComparatorHolder)) {
            return false;
        }
        AppPickerComparatorHolder comparatorHolder = (AppPickerComparatorHolder) o;
        if (!ComposeUtilKt.objectEquals(this.comparator, comparatorHolder.comparator)) {
            return false;
        }
        return this.reversed == comparatorHolder.reversed;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the comparator's hash plus the Boolean hash of reversed, the same
        // fields that equals compares.
        return Boolean.hashCode(this.reversed) +
                this.comparator.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "AppPickerComparatorHolder(comparator=" + this.comparator + ", reversed=" + this.reversed + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();

        // Code reading this parcel must read the comparator first and then the int, where 1 means
        // reversed and 0 means not.
        parcel.writeParcelable(this.comparator, flags);
        parcel.writeInt(reversed ? 1 : 0);
    }
}
