/*
 * Writes seven int or boolean fields and a string label in the field-numbered SafeParcelable
 * layout. Android reads the instance back through the static CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableState> CREATOR = new ParcelCreator(18);
    public int right;
    public int bottom;
    public boolean visible;
    public String label;
    public int height;
    public int left;
    public int top;
    public int width;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position must be passed to finishHeader at the end, so every field write
        // has to happen between the two calls.
        int c0 = ParcelWriter.beginHeader(parcel, 20293);
        int i2 = this.width;
        // Each int field is written as a header with its field number and size 4, followed by the
        // value. Field numbers 2 to 9 must match the ones the creator reads.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(i2);
        int i3 = this.height;
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(i3);
        int i4 = this.left;
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(i4);
        int i5 = this.top;
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(i5);
        int i6 = this.right;
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(i6);
        int i7 = this.bottom;
        ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(i7);
        boolean z = this.visible;
        ParcelWriter.writeHeader(parcel, 8, 4);
        // The boolean is stored as the int 1 or 0.
        parcel.writeInt(z ? 1 : 0);
        // The label is field 9.
        ParcelWriter.writeString(parcel, this.label, 9);
        ParcelWriter.finishHeader(parcel, c0);
    }
}
