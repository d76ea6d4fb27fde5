/*
 * Rebuilds parcelled objects for the kind fixed at construction. Only kind 13 is handled, and any
 * other kind throws on both create and newArray. For kind 13 the object's end position is read
 * first, then the fields are read one by one until that position, and the last value seen for each
 * known field is kept.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator of safe-parcelable classes merged by the shrinker; kind picks the class.
 * Case 13: IntFlagParcelable (2 value, 3 enabled).
 */
public final class FlagCreator implements Parcelable.Creator {
    public final int kind;

    public FlagCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 13: {
                int value = 0;
                boolean enabled = false;
                int end = ColorUtils.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The low 16 bits of the header hold the field number, and the char cast picks
                    // them out: header 0x00040002 selects field 2.
                    switch ((char) header) {
                        case 2:
                            value = ColorUtils.readInt(parcel, header);
                            break;
                        case 3:
                            // Any nonzero int counts as enabled, so 1 and 5 both read as true.
                            enabled = ColorUtils.readInt(parcel, header) != 0;
                            break;
                        default:
                            // Unknown fields are skipped, so a parcel carrying extra fields still
                            // reads.
                            ColorUtils.skipUnknownField(parcel, header);
                    }
                }
                // Runs after the loop, checking the position reached against end.
                ColorUtils.validateEnd(parcel, end);
                return new IntFlagParcelable(value, enabled);
            }
            default:
                throw new IllegalStateException("FlagCreator kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 13:
                return new IntFlagParcelable[size];
            default:
                throw new IllegalStateException("FlagCreator kind " + this.kind);
        }
    }
}
