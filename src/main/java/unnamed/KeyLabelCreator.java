/*
 * Rebuilds objects from a parcel, and kind chooses the class that is built. Only kind 7 is
 * handled; any other kind makes both methods throw IllegalStateException with that kind. Reading
 * walks the tagged fields up to the end offset that readHeader returns. Fields 2 and 3 are stored
 * on a fresh ParcelableKeyLabels and every other field is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator of several safe-parcelable classes, merged into one class by the
 * shrinker; kind picks the class. Kind 7: ParcelableKeyLabels (field 2 label, field 3 comment).
 */
public final class KeyLabelCreator implements Parcelable.Creator {
    public final int kind;

    public KeyLabelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 7: {
                int end = ParcelReader.readHeader(parcel);
                ParcelableKeyLabels labels = new ParcelableKeyLabels();
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The field number is the header's low 16 bits. For example, a header of
                    // 0x00040002 gives field 2, which is read as the label.
                    int field = header & 0xFFFF;
                    if (field == 2) {
                        labels.label = ParcelReader.readString(parcel, header);
                    } else if (field == 3) {
                        labels.comment = ParcelReader.readString(parcel, header);
                    } else {
                        // Unknown field numbers are skipped rather than rejected, so a parcel that
                        // carries extra fields still reads.
                        ParcelReader.skipField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return labels;
            }
            default:
                // The same message comes from newArray, so a creator with a wrong kind fails on
                // its first use.
                throw new IllegalStateException("KeyLabelCreator kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 7:
                return new ParcelableKeyLabels[size];
            default:
                throw new IllegalStateException("KeyLabelCreator kind " + this.kind);
        }
    }
}
