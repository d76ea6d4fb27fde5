/*
 * Recreates a parcelled object for the class chosen by kind. Only kind 5 is handled; any other
 * kind throws IllegalStateException from both methods. For kind 5, createFromParcel reads the
 * header to find where the object's data ends. It then reads one field per loop pass, chosen by
 * that field's header, until the parcel position reaches the end, and validateEnd checks where
 * reading stopped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator of several safe-parcelable classes, merged into one class by the
 * shrinker; kind picks the class. Case 5: ExpiringToken (1 value, 2 timestamp, 3 sequence).
 */
public final class TokenCreator implements Parcelable.Creator {
    public final int kind;

    public TokenCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 5: {
                // A field absent from the parcel keeps its default: null value, 0 timestamp, 0
                // sequence.
                String value = null;
                long timestamp = 0L;
                int sequence = 0;
                int end = ColorUtils.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps the header's low 16 bits as the field id, so the high
                    // bits never choose the case.
                    switch ((char) header) {
                        case 1:
                            value = ColorUtils.readStringField(parcel, header);
                            break;
                        case 2:
                            ColorUtils.readFieldSize(parcel, header);
                            timestamp = parcel.readLong();
                            break;
                        case 3:
                            sequence = ColorUtils.readInt(parcel, header);
                            break;
                        default:
                            ColorUtils.skipUnknownField(parcel, header);
                    }
                }
                ColorUtils.validateEnd(parcel, end);
                return new ExpiringToken(value, timestamp, sequence);
            }
            default:
                // For example, kind 3 throws with the message "TokenCreator kind 3".
                throw new IllegalStateException("TokenCreator kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 5:
                return new ExpiringToken[size];
            default:
                throw new IllegalStateException("TokenCreator kind " + this.kind);
        }
    }
}
