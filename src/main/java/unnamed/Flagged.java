/*
 * Parcelable pair of a count and a corruption flag, written as an object of numbered fields so
 * that a reader can find each field by its number.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelled count with a flag, numbered fields 1 flag / 2 count (ParcelCreator3 kind 16; StubCallback reads it as a reply). */
public final class Flagged extends BaseParcelable {
    public static final Parcelable.Creator<Flagged> CREATOR = new ParcelCreator3(16);
    public final int count;
    public final boolean appearsCorrupted;

    public Flagged(int count, boolean appearsCorrupted) {
        this.count = count;
        this.appearsCorrupted = appearsCorrupted;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Numbered fields, as the creator reads them.
        int header = ParcelWriter.beginObject(parcel, 20293);
        // Each field header gives the field number and a size of 4 bytes; field 1 is the flag,
        // written as the int 1 or 0.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(appearsCorrupted ? 1 : 0);
        // Field 2 is the count, written as a plain int.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(count);
        ParcelWriter.finishObject(parcel, header);
    }
}
