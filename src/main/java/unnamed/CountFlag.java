/*
 * Carries a count and a corruption flag across a Parcel. writeToParcel lays them out as numbered
 * fields 1 and 2 between beginObject and finishObject, and CREATOR, a ParcelCreator3 of kind 23,
 * builds instances when reading.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelled count with a flag, numbered fields 1 count / 2 flag (ParcelCreator3 kind 23; StubCallback reads it as a reply). */
public final class CountFlag extends BaseParcelable {
    public static final Parcelable.Creator<CountFlag> CREATOR = new ParcelCreator3(23);
    public final int count;
    public final boolean appearsCorrupted;

    public CountFlag(int count, boolean appearsCorrupted) {
        this.count = count;
        this.appearsCorrupted = appearsCorrupted;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Numbered fields, as the creator reads them.
        int header = ParcelWriter.beginObject(parcel, 20293);
        // Field 1 is declared with size 4, matching the single int written next.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(count);
        ParcelWriter.writeHeader(parcel, 2, 4);
        // The boolean is written as an int, 1 or 0, to fill field 2's declared four bytes.
        parcel.writeInt(appearsCorrupted ? 1 : 0);
        // Closes the object with the value beginObject returned, so it must come after the last
        // field is written.
        ParcelWriter.finishObject(parcel, header);
    }
}
