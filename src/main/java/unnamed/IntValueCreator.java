/*
 * Rebuilds parcelled objects for the kind given at construction and sizes their arrays. Kind 21
 * walks a framed field list up to its end position, keeps the int of field 2, skips every other
 * field, and returns an IntValueParcelable; any other kind throws IllegalStateException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator of safe-parcelable classes merged by the shrinker; kind picks the class.
 * Case 21: IntValueParcelable (2 value).
 */
public final class IntValueCreator implements Parcelable.Creator {
    public final int kind;

    public IntValueCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 21: {
                // If field 2 never appears in the parcel, the value stays 0.
                int value = 0;
                int end = ColorUtils.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps only the header's low 16 bits, which are compared with
                    // field id 2.
                    if ((char) header == 2) {
                        value = ColorUtils.readInt(parcel, header);
                    } else {
                        ColorUtils.skipUnknownField(parcel, header);
                    }
                }
                // This runs after the loop, so the final position is checked against end only once
                // every field has been consumed.
                ColorUtils.validateEnd(parcel, end);
                return new IntValueParcelable(value);
            }
            default:
                throw new IllegalStateException("IntValueCreator kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 21:
                return new IntValueParcelable[size];
            default:
                throw new IllegalStateException("IntValueCreator kind " + this.kind);
        }
    }
}
