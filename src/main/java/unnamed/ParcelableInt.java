/*
 * Parcelable wrapper for one int; writeToParcel frames the value as field 2 inside a header
 * record, and CREATOR is an IndexedCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableInt extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableInt> CREATOR = new IndexedCreator(23);
    public final int value;

    public ParcelableInt(int i) {
        this.value = i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        // Field 2's header is written just before its int payload; endHeader then closes the
        // record opened by beginHeader.
        ParcelWriter.writeHeaderField(parcel, 2, 4);
        parcel.writeInt(this.value);
        ParcelWriter.endHeader(parcel, beginHeader);
    }
}
