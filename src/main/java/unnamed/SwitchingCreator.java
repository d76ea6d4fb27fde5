/*
 * A Parcelable.Creator shared by several classes, where the kind passed at construction decides
 * what is read and built. Only kind 13 is handled, and every other kind throws
 * IllegalStateException from both methods. For kind 13 it reads a length-prefixed record field by
 * field up to the recorded end, keeps a string and a list, and then builds a CapabilityInfo.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** Merged parcel creators; kind picks the class. 13: CapabilityInfo (name field 2, capabilities field 3). */
public final class SwitchingCreator implements Parcelable.Creator {
    public final int kind;

    public SwitchingCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 13: {
                int end = ColorUtils.readHeader(parcel);
                // Fields absent from the parcel leave these as null, so CapabilityInfo can receive
                // a null name or a null list.
                String name = null;
                ArrayList capabilities = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The cast keeps the low 16 bits as the field id, while the whole header is
                    // passed on to the field readers.
                    char id = (char) header;
                    if (id == 2) {
                        name = ColorUtils.readStringField(parcel, header);
                    } else if (id == 3) {
                        capabilities = ColorUtils.readListField(parcel, header, CapabilityInfo.class.getClassLoader());
                    } else {
                        ColorUtils.skipUnknownField(parcel, header);
                    }
                }
                ColorUtils.validateEnd(parcel, end);
                return new CapabilityInfo(name, capabilities);
            }
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 13:
                return new CapabilityInfo[size];
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
