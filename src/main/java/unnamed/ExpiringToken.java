/*
 * Parcelable token holding a string value, a timestamp and a sequence number, written as three
 * numbered fields inside one object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExpiringToken extends BaseParcelable {
    public static final Parcelable.Creator<ExpiringToken> CREATOR = new TokenCreator(5);
    public final long timestamp;
    public final int sequence;
    public final String value;

    public ExpiringToken(final String value, final long timestamp, final int sequence) {
        super();
        this.value = value;
        this.timestamp = timestamp;
        this.sequence = sequence;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The position returned here goes to finishObjectHeader once every field is written.
        int pos = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeString(dest, this.value, 1);
        // Primitive fields get a header with field number and byte size: 8 for the long, 4 for the
        // int.
        ParcelWriter.writeSizeHeader(dest, 2, 8);
        dest.writeLong(this.timestamp);
        ParcelWriter.writeSizeHeader(dest, 3, 4);
        dest.writeInt(this.sequence);
        ParcelWriter.finishObjectHeader(dest, pos);
    }
}
