/*
 * Parcelable carrying a version and two lists. writeToParcel wraps three numbered fields between a
 * begin header and a finish call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class SafeListParcelable extends BaseParcelable {
    public static final Parcelable.Creator<SafeListParcelable> CREATOR = new IndexedParcelCreator(25);
    public final int version;
    public final List keys;
    public final List values;

    public SafeListParcelable(int i, ArrayList arrayList, ArrayList arrayList2) {
        this.version = i;
        this.keys = arrayList;
        this.values = arrayList2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        // Field 1 declares a size of four bytes, matching the single int written next.
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeList(parcel, 2, this.keys);
        ParcelWriter.writeList(parcel, 3, this.values);
        // finishObject uses the header position returned by beginObject, so both calls must
        // enclose all the field writes.
        ParcelWriter.finishObject(parcel, header);
    }
}
