/*
 * Wraps a single int for Parcel transport and writes it inside an object header that ParcelWriter
 * opens and closes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntValueParcelable extends BaseParcelable {
    public static final Parcelable.Creator<IntValueParcelable> CREATOR = new IntValueCreator(21);
    public final int value;

    public IntValueParcelable(int v) {
        this.value = v;
    }

    @Override  // android.os.Parcelable
    public final void writeToParcel(Parcel parcel0, int v) {
        // The header start is kept so that finishObjectHeader can close the object after the value
        // is written.
        int headerStart = ParcelWriter.beginObjectHeader(parcel0, 20293);
        ParcelWriter.writeHeader(parcel0, 2, 4);
        parcel0.writeInt(this.value);
        ParcelWriter.finishObjectHeader(parcel0, headerStart);
    }
}
