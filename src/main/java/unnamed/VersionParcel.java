/*
 * Writes a major and a minor version into a Parcel as int fields with ids 2 and 3, inside an
 * object header. The position from beginObjectHeader must be passed to finishObjectHeader after
 * both fields are written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionParcel
extends BaseParcelable {
    public static final Parcelable.Creator<VersionParcel> CREATOR = new CreatorFactory(16);
    public final int major;
    public final int minor;

    public VersionParcel(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Length 4 matches the four bytes that writeInt adds.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.major);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.minor);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
