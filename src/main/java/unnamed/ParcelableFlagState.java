/*
 * Parcelable pair of a flag and a count, with value equality over both and a writer that emits
 * them as two tagged int fields. Instances are read back through the shared creator built with
 * ParcelableCreator(10).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableFlagState extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableFlagState> CREATOR = new ParcelableCreator(10);
    public boolean enabled;
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ParcelableFlagState)) {
            return false;
        }
        ParcelableFlagState parcelableFlagState = (ParcelableFlagState) obj;
        // count is compared first as a plain int, and enabled is compared through
        // Comparison.equalValues.
        return this.count == parcelableFlagState.count && Comparison.equalValues(this.enabled, parcelableFlagState.enabled);
    }

    @Override
    public final int hashCode() {
        // Hashes the boxed count and flag, in that order.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.count), Boolean.valueOf(this.enabled)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        int i1 = this.count;
        // Field id 2 with a length of 4, followed by the count.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(i1);
        ParcelWriter.writeHeader(parcel, 3, 4);
        // Field id 3, with the flag stored as the int 1 or 0.
        parcel.writeInt(this.enabled ? 1 : 0);
        // Closes the object opened above, using the position that beginObject returned.
        ParcelWriter.finishObject(parcel, start);
    }
}
