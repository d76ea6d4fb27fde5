/*
 * A parcelable holder for a version code, a flags int and a byte array, written as one headered
 * object whose fields use ids 1, 2 and 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableByteArray extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableByteArray> CREATOR = new ParcelCreator(28);
    public final int versionCode;
    public final int flags;
    public final byte[] data;

    public ParcelableByteArray(byte[] bArr, int i, int i2) {
        this.versionCode = i;
        this.flags = i2;
        this.data = bArr;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The start position returned here must be passed to finishObjectHeader at the end, which
        // closes the object around all three fields.
        int headerStart = ChannelFactory.beginObjectHeader(parcel, 20293);
        ChannelFactory.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        ChannelFactory.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.flags);
        ChannelFactory.writeByteArray(parcel, 3, this.data);
        ChannelFactory.finishObjectHeader(parcel, headerStart);
    }
}
