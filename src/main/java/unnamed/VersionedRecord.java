/*
 * A parcelable record holding a name, a timestamp, a version code, a count and a flag, written in
 * a tagged field format, with CREATOR as its Parcelable factory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionedRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VersionedRecord> CREATOR = new ParcelCreator3(22);
    public final String name;
    public final long timestamp;
    public final int versionCode;
    public final int count;
    public final boolean enabled;

    public VersionedRecord(String name, long timestamp, int versionCode, int count, boolean enabled) {
        this.versionCode = versionCode;
        this.name = name;
        this.timestamp = timestamp;
        this.count = count;
        this.enabled = enabled;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written by id 1 to 5, each preceded by writeHeader with its id and byte size:
        // versionCode (4), name, timestamp (8), count (4), and enabled as int 1 or 0.
        // finishObjectHeader closes the object using the saved header position.
        int header = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.versionCode);
        ParcelWriter.writeString(dest, this.name, 2);
        ParcelWriter.writeHeader(dest, 3, 8);
        dest.writeLong(this.timestamp);
        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(this.count);
        ParcelWriter.writeHeader(dest, 5, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.finishObjectHeader(dest, header);
    }
}
