/*
 * Holds one cache entry and writes it to a Parcel as one header-framed object whose seven fields
 * carry ids 1 to 7 in declaration order.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class CacheEntryParcel extends BaseParcelable {
    public static final Parcelable.Creator<CacheEntryParcel> CREATOR = new IndexedParcelCreator(6);
    public final Bundle extras;
    public final long id;
    public byte[] data;
    public String label;
    public final String tag;
    public final long timestamp;
    public final int version;

    public CacheEntryParcel(long id, byte[] data, String tag, Bundle bundle, int version, long timestamp, String label) {
        this.id = id;
        this.data = data;
        this.tag = tag;
        this.extras = bundle;
        this.version = version;
        this.timestamp = timestamp;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must reach finishHeader at the end, which closes the object
        // begun here; every field written in between belongs to it.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Fixed-size fields get an explicit header giving their byte size, 8 for a long and 4 for
        // an int, before the raw value; the helpers for bytes, strings and bundles write their own
        // headers.
        ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeLong(this.id);
        ParcelWriter.writeBytes(parcel, 2, this.data);
        ParcelWriter.writeString(parcel, this.tag, 3);
        ParcelWriter.writeBundle(parcel, 4, this.extras);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeHeader(parcel, 6, 8);
        parcel.writeLong(this.timestamp);
        ParcelWriter.writeString(parcel, this.label, 7);
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
