/*
 * Parcelable wrapper around one byte array, written as field 2 between an object header's begin
 * and finish calls. CREATOR is a CreatorFactory built with 21.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ByteArrayParcelable> CREATOR = new CreatorFactory(21);

    public final byte[] data;

    public ByteArrayParcelable(byte[] data) {
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ChannelFactory.beginObjectHeader(parcel, 20293);
        ChannelFactory.writeByteArray(parcel, 2, this.data);
        ChannelFactory.finishObjectHeader(parcel, header);
    }
}
