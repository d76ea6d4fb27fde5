/*
 * Carries a connection result across a Parcel as numbered fields: writeToParcel writes them and
 * CREATOR reads them back. The reader dispatches on each field's id, not its position, and skips
 * ids it does not know, so fields may arrive in any order. A field missing from the parcel keeps
 * its default: code 0, and null for the intent and the message.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The outcome of connecting to a platform service: a code (0 success), the intent that resolves a
 * failure and a message (ServiceConnector returns one, ScopeStatus/NestedB carry one).
 */
public final class ScopeKey extends BaseParcelable {
    /**
     * Code 0 with no resolution and no message, shared instead of being built on each use.
     */
    public static final ScopeKey SUCCESS = new ScopeKey(0, null, null);
    public static final Parcelable.Creator<ScopeKey> CREATOR = new Parcelable.Creator<ScopeKey>() {
        @Override
        public ScopeKey createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            int code = 0;
            PendingIntent intent = null;
            String message = null;
            // The loop stops at the end offset that readHeader returned, so it does not read past
            // this object.
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // The char cast keeps the header's low 16 bits as the field id: a header whose low
                // 16 bits are 3 selects the message, whatever its high bits hold.
                switch ((char) header) {
                    case 1:
                        code = ParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        intent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                        break;
                    case 3:
                        message = ParcelReader.readString(parcel, header);
                        break;
                    default:
                        ParcelReader.skipField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new ScopeKey(code, intent, message);
        }

        @Override
        public ScopeKey[] newArray(int size) {
            return new ScopeKey[size];
        }
    };
    public final int code;
    public final PendingIntent resolution;
    public final String message;

    public ScopeKey(int code, PendingIntent resolution, String message) {
        this.code = code;
        this.resolution = resolution;
        this.message = message;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(code);
        ParcelWriter.writeParcelable(parcel, 2, resolution, flags);
        // writeString takes the field id after the value, the reverse of writeParcelable above,
        // and the id has to stay 3 to match the reader's case 3.
        ParcelWriter.writeString(parcel, message, 3);
        ParcelWriter.finishObject(parcel, header);
    }
}
