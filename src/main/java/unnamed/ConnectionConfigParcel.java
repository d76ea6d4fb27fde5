/*
 * Parcelable pair of a version int and a ConnectionConfiguration. writeToParcel writes the version
 * as field 2 with a 4-byte header and the configuration as field 3, passing the caller's flags on.
 * finishObjectHeader then closes the object header opened first.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;


public final class ConnectionConfigParcel extends BaseParcelable {
    public static final Parcelable.Creator<ConnectionConfigParcel> CREATOR = new ChannelCreator(16);
    public final int version;
    public final ConnectionConfiguration configuration;

    public ConnectionConfigParcel(int i, ConnectionConfiguration connectionConfiguration) {
        this.version = i;
        this.configuration = connectionConfiguration;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int iC0 = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeParcelable(parcel, 3, this.configuration, i);
        ParcelWriter.finishObjectHeader(parcel, iC0);
    }
}
