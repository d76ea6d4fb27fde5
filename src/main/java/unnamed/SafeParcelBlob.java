/*
 * Parcelable holding a version, a flags word and a byte array, written as three numbered fields
 * inside one object; CreatorFactory builds its creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelBlob extends BaseParcelable {
    public static final Parcelable.Creator<SafeParcelBlob> CREATOR = new CreatorFactory(15);
    public final int version;
    public final int flags;
    public final byte[] data;

    public SafeParcelBlob(byte[] data, int version, int flags) {
        this.version = version;
        this.flags = flags;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The value beginObject returns must be handed to finishObject after the last field, and
        // each int field gets a header of size 4 first.
        int writePrelude = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(this.version);
        ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(this.flags);
        ParcelWriter.writeByteArray(out, 3, this.data);
        ParcelWriter.finishObject(out, writePrelude);
    }
}
