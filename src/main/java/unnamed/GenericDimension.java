/*
 * Holds an ordered pair of ints that sorts first by primary and then by secondary, compares equal
 * field by field, and writes itself to a Parcel as two numbered int fields inside an object
 * header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class GenericDimension extends BaseParcelable implements Comparable {
    public static final Parcelable.Creator<GenericDimension> CREATOR = new SafeParcelCreator(26);

    public GenericDimension(int i, int i2) {
        this.primary = i;
        this.secondary = i2;
    }

    /**
     * Orders lexicographically: (1, 9) comes before (2, 0) on primary alone, and (2, 3) before (2,
     * 7) once the primaries tie. Comparing with < and > instead of subtracting keeps extreme
     * values such as Integer.MIN_VALUE in the right order.
     */
    public final int compareTo(Object obj) {
        GenericDimension other = (GenericDimension) obj;
        int i = this.primary;
        int i2 = other.primary;
        if (i < i2) {
            return -1;
        }
        if (i > i2) {
            return 1;
        }
        int i3 = this.secondary;
        int i4 = other.secondary;
        if (i3 < i4) {
            return -1;
        }
        if (i3 > i4) {
            return 1;
        }
        return 0;
    }

    /**
     * Equal only when both fields match; any other type, including null, gives false.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof GenericDimension) {
            GenericDimension other = (GenericDimension) obj;
            if (this.primary < other.primary || this.primary > other.primary || this.secondary < other.secondary || this.secondary > other.secondary) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Agrees with equals; for example (2, 3) hashes to 2 * 31 + 3 = 65.
        return (this.primary * 31) + this.secondary;
    }

    public final String toString() {
        return "GenericDimension(" + this.primary + ", " + this.secondary + ")";
    }

    public final int primary;

    public final int secondary;

    public final void writeToParcel(Parcel parcel, int i) {
        // Each int is written after a header carrying its field number, 1 for primary and 2 for
        // secondary; the position returned here must be handed to finishObjectHeader to close the
        // object.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.primary);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.secondary);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
