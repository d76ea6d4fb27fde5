/*
 * Sort settings value: a required SortOption plus reversed and favourites flags. It is written to
 * a Parcel field by field and built by the serialization plugin through the seen-mask constructor.
 * Equality and hashing cover all three fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class ComparatorHolder implements Parcelable {
    public static final ComparatorHolderCompanion Companion = new ComparatorHolderCompanion();
    public static final Parcelable.Creator<ComparatorHolder> CREATOR = new DispatchingParcelCreator(1);
    public static final Lazy[] $childSerializers;
    public final SortOption comparator;
    public final boolean reversed;
    public final boolean favourites;


    public ComparatorHolder(SortOption comparator, boolean reversed, boolean favourites) {
        if (comparator == null) {
            throw new NullPointerException("comparator");
        }
        this.comparator = comparator;
        this.reversed = reversed;
        this.favourites = favourites;
    }

    public ComparatorHolder(SortOption comparator, int value) {
        // Each flag is true when its bit is clear. Value 2 gives reversed false and favourites
        // true, value 0 gives both true, and value 6 gives both false.
        this(comparator, (value & 2) == 0, (value & 4) == 0);
    }


    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (parcel == null) {
            throw new NullPointerException("parcel");
        }
        // The order is comparator, then reversed, then favourites, with each flag written as 1 or
        // 0; reading a parcel back must follow the same order.
        parcel.writeParcelable(this.comparator, flags);
        parcel.writeInt(this.reversed ? 1 : 0);
        parcel.writeInt(this.favourites ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComparatorHolder)) {
            return false;
        }

        ComparatorHolder otherHolder = (ComparatorHolder) other;

        if (!ComposeUtilKt.objectEquals(this.comparator, otherHolder.comparator)) {
            return false;
        }
        if (this.reversed != otherHolder.reversed) {
            return false;
        }
        return this.favourites == otherHolder.favourites;
    }

    @Override
    public int hashCode() {
        int result = this.comparator.hashCode();
        result = result * 31 + Boolean.hashCode(this.reversed);
        return result * 31 + Boolean.hashCode(this.favourites);
    }

    @Override
    public String toString() {
        return "ComparatorHolder(comparator=" + this.comparator + ", reversed=" + this.reversed + ", favourites=" + this.favourites + ")";
    }

    static {
        // Only comparator gets a child serializer slot, built lazily and requested in PUBLICATION
        // mode; the two boolean slots are null.
        $childSerializers = new Lazy[]{CoreUtils.lazyOf(LazyThreadSafetyMode.PUBLICATION, new Argon2Config(4)), null, null};
    }

    public ComparatorHolder(int seen, SortOption comparator, boolean reversed, boolean favourites) {
        // Bit 1 of seen marks comparator as present and is required. Bits 2 and 4 mark the two
        // flags, which fall back to false when absent; for example, seen 3 keeps reversed and sets
        // favourites to false.
        if (1 == (seen & 1)) {
            this.comparator = comparator;
            if ((seen & 2) == 0) {
                this.reversed = false;
            } else {
                this.reversed = reversed;
            }
            if ((seen & 4) == 0) {
                this.favourites = false;
            } else {
                this.favourites = favourites;
            }
        } else {
            // Reports the required field the mask lacks; the throw null after it ends the branch,
            // so the final fields need no assignment here.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ComparatorHolderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
