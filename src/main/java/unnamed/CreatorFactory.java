/*
 * Reads two merged parcelable types from a Parcel by walking tagged fields up to an end position,
 * and makes typed arrays of them. Each read takes its end from ColorUtils.readHeader, loops while
 * dataPosition is before it, dispatches on the field id and closes with ColorUtils.validateEnd on
 * that end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Merged parcel creators; kind picks the class. 2: StringArrayParcelable (count as field 2, values
 * as field 3); 21: ByteArrayParcelable (bytes as field 2).
 */
public final class CreatorFactory implements Parcelable.Creator {
    /**
     * Set once; any value but 2 or 21 makes both methods throw IllegalStateException.
     */
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 2: {
                int end = ColorUtils.readHeader(parcel);
                StringArrayParcelable value = new StringArrayParcelable();
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only the low 16 bits of the header pick the field, so a header of 0x00070003
                    // is field 3.
                    switch ((char) header) {
                        case 2:
                            // A repeated field id overwrites the earlier value; an absent field
                            // leaves the new object's default.
                            value.count = ColorUtils.readInt(parcel, header);
                            break;
                        case 3:
                            value.values = ColorUtils.readStringArrayField(parcel, header);
                            break;
                        default:
                            // Unknown ids are passed to ColorUtils.skipUnknownField rather than
                            // failing the read.
                            ColorUtils.skipUnknownField(parcel, header);
                    }
                }
                ColorUtils.validateEnd(parcel, end);
                return value;
            }
            case 21: {
                int end = ColorUtils.readHeader(parcel);
                // Stays null when field 2 is absent, so the object is then built with null bytes.
                byte[] data = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header == 2) {
                        data = ColorUtils.readByteArrayField(parcel, header);
                    } else {
                        ColorUtils.skipUnknownField(parcel, header);
                    }
                }
                ColorUtils.validateEnd(parcel, end);
                return new ByteArrayParcelable(data);
            }
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Returns an array typed to the class that createFromParcel builds for the same kind.
        switch (this.kind) {
            case 2:
                return new StringArrayParcelable[size];
            case 21:
                return new ByteArrayParcelable[size];
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
