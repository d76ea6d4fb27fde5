/*
 * A BaseParcelable holding an int count and a list of records, with a shared creator built by
 * ParcelCreator3. writeToParcel opens an object, writes the count as field 1 and the records as
 * field 2, then closes the object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/** A parcelled count with a list of ExtraRecord, numbered fields 1-2 (ParcelCreator3 kind 18). */
public final class ListHolderA extends BaseParcelable {
    public static final Parcelable.Creator<ListHolderA> CREATOR = new ParcelCreator3(18);
    public final int count;
    public final ArrayList records;

    public ListHolderA(int count, ArrayList records) {
        this.count = count;
        this.records = records;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Numbered fields, as the creator reads them.
        int header = ParcelWriter.beginObject(parcel, 20293);
        // The field-1 header is written before the raw count int, so a reader meets the tag first.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(count);
        ParcelWriter.writeTypedList(parcel, 2, records, flags);
        // Closes the object with the value beginObject returned above; the two must be paired, or
        // the enclosing object is left open.
        ParcelWriter.finishObject(parcel, header);
    }
}
