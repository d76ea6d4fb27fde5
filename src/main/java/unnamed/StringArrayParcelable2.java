/*
 * Parcelable holding a version int and a string array. It writes them as two numbered fields
 * inside a header whose total length endHeader fills in.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringArrayParcelable2 extends BaseParcelable {
    public static final Parcelable.Creator<StringArrayParcelable2> CREATOR = new ParcelableCreator(20);
    public final int version;
    public final String[] names;

    public StringArrayParcelable2(String[] strArr, int i) {
        this.version = i;
        this.names = strArr;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int iBeginHeader = ParcelWriter.beginHeader(parcel, 20293);
        // The 4 given here matches the size of the int that writeInt writes next.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeStringArray(parcel, 2, this.names);
        // Must receive the position that beginHeader returned, so that the recorded length covers
        // both fields.
        ParcelWriter.endHeader(parcel, iBeginHeader);
    }
}
