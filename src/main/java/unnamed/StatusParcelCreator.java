/*
 * Rebuilds parcelable objects from a Parcel, choosing the target class by the kind given at
 * construction. Kind 15 reads one bounded block of tagged fields in any order and keeps the last
 * value seen for each tag. It then builds the object, and newArray gives a typed array for the
 * same kind.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creators merged by kind; kind picks the class. 15: TimedStatusParcel (enabled, name,
 * status, type and timestamp as fields 1 to 5, in the order its writeToParcel writes them). No
 * file holds the other kinds.
 */
public final class StatusParcelCreator implements Parcelable.Creator {
    public final int kind;

    public StatusParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 15: {
                // The returned end is used as an absolute data position: the loop stops once
                // dataPosition reaches it.
                int end = ColorUtils.readHeader(parcel);
                // Fields the parcel lacks keep these defaults: false, null, 0, 0 and 0L.
                boolean enabled = false;
                String name = null;
                int status = 0;
                int type = 0;
                long timestamp = 0L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps the low 16 bits as the field number, so header
                    // 0x00040003 selects field 3; the full header still goes to the reader.
                    switch ((char) header) {
                        case 1:
                            enabled = ColorUtils.readBooleanField(parcel, header);
                            break;
                        case 2:
                            name = ColorUtils.readStringField(parcel, header);
                            break;
                        case 3:
                            status = ColorUtils.readIntField(parcel, header);
                            break;
                        case 4:
                            type = ColorUtils.readIntField(parcel, header);
                            break;
                        case 5:
                            timestamp = ColorUtils.readLongField(parcel, header);
                            break;
                        default:
                            // Unknown field numbers are skipped, so a parcel that carries extra
                            // fields still parses.
                            ColorUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ColorUtils.validateEnd(parcel, end);
                // The constructor order (name, timestamp, status, type, enabled) differs from the
                // field numbers, so any change must keep this mapping in step.
                return new TimedStatusParcel(name, timestamp, status, type, enabled);
            }
            default:
                throw new IllegalStateException("StatusParcelCreator kind " + this.kind + ": body in no file");
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 15:
                return new TimedStatusParcel[size];
            default:
                throw new IllegalStateException("StatusParcelCreator kind " + this.kind + ": body in no file");
        }
    }
}
