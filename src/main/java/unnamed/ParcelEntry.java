/*
 * An entry with no fields of its own that still keeps the tagged object format on both the read
 * and write sides.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The entry a NestedA request carries (ParcelCreator3 kind 27); its fields are in no file, so it parcels as an empty object. */
public final class ParcelEntry extends BaseParcelable {
    public static final Parcelable.Creator<ParcelEntry> CREATOR = new Parcelable.Creator<ParcelEntry>() {
        @Override
        public ParcelEntry createFromParcel(Parcel parcel) {
            // end is the parcel position where this object's fields stop, and the loop below never
            // reads past it.
            int end = ParcelReader.readHeader(parcel);
            while (parcel.dataPosition() < end) {
                // Every field is skipped whatever its id, so fields set by another writer are read
                // over and dropped.
                ParcelReader.skipField(parcel, parcel.readInt());
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new ParcelEntry();
        }

        @Override
        public ParcelEntry[] newArray(int size) {
            return new ParcelEntry[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Opens an object header and closes it at once, so the object is empty and
        // createFromParcel's loop runs zero times.
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel, 20293));
    }
}
