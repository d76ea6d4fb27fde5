/*
 * Parcelable record of a name, status, type, timestamp and enabled flag, read back through
 * StatusParcelCreator. writeToParcel wraps five numbered fields in one object header: 1 enabled as
 * an int, 2 name, 3 status, 4 type, and 5 the timestamp with an 8-byte header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimedStatusParcel extends BaseParcelable {
    public static final Parcelable.Creator<TimedStatusParcel> CREATOR = new StatusParcelCreator(15);
    public final boolean enabled;
    public final String name;
    public final int status;
    public final long timestamp;
    public final int type;

    public TimedStatusParcel(String str, long j, int i, int i2, boolean z) {
        this.enabled = z;
        this.name = str;
        // Status and type are stored one below the ordinal their helpers return; e.g. an ordinal
        // of 3 is kept as 2.
        this.status = StatusMapping.statusOrdinal(i) - 1;
        this.type = ParcelWriter.typeOrdinal(i2) - 1;
        this.timestamp = j;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int iC0 = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        // true is written as 1 and false as 0 under a 4-byte header.
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeString(parcel, this.name, 2);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.status);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.type);
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.timestamp);
        ParcelWriter.finishObjectHeader(parcel, iC0);
    }
}
