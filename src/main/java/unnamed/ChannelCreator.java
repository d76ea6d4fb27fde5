/*
 * Decodes two safe-parcelable types from a Parcel, with kind choosing which. Each case reads the
 * object header to learn where the object ends. It then loops: it reads an int field header, picks
 * a reader by the field id in the header's low 16 bits, and skips ids it does not know. After the
 * loop it checks the end position. Fields absent from the parcel keep their defaults, 0 or null.
 * newArray builds a typed array for the same kind, and any other kind throws
 * IllegalStateException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator of safe-parcelable classes merged by the shrinker; kind picks the class.
 * Case 16: ConnectionConfigParcel (2 version, 3 configuration). Case 20: WearableChannelParcel (2 token, 3 nodeId,
 * 4 path).
 */
public final class ChannelCreator implements Parcelable.Creator {
    public final int kind;

    public ChannelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 16: {
                int version = 0;
                ConnectionConfiguration configuration = null;
                int end = ColorUtils.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps only the low 16 bits, the field id; the whole header
                    // still goes to the field reader.
                    switch ((char) header) {
                        case 2:
                            // A repeated id overwrites the earlier value, so the last occurrence
                            // wins.
                            version = ColorUtils.readIntField(parcel, header);
                            break;
                        case 3:
                            configuration = (ConnectionConfiguration) ColorUtils.readParcelableField(parcel, header, ConnectionConfiguration.CREATOR);
                            break;
                        default:
                            // Unknown ids are skipped rather than rejected, so parcels carrying
                            // extra fields still decode.
                            ColorUtils.skipUnknownField(parcel, header);
                    }
                }
                ColorUtils.validateEnd(parcel, end);
                return new ConnectionConfigParcel(version, configuration);
            }
            case 20: {
                String token = null;
                String nodeId = null;
                String path = null;
                int end = ColorUtils.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            token = ColorUtils.readStringField(parcel, header);
                            break;
                        case 3:
                            nodeId = ColorUtils.readStringField(parcel, header);
                            break;
                        // Example: a header whose low 16 bits are 4 is read as path, whatever its
                        // upper bits hold.
                        case 4:
                            path = ColorUtils.readStringField(parcel, header);
                            break;
                        default:
                            ColorUtils.skipUnknownField(parcel, header);
                    }
                }
                ColorUtils.validateEnd(parcel, end);
                return new WearableChannelParcel(token, nodeId, path);
            }
            default:
                throw new IllegalStateException("ChannelCreator kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 16:
                return new ConnectionConfigParcel[size];
            case 20:
                return new WearableChannelParcel[size];
            default:
                throw new IllegalStateException("ChannelCreator kind " + this.kind);
        }
    }
}
