/*
 * Builds objects from parcels for one kind code, and only kind 12 is handled, which yields a
 * BundleParcelable. createFromParcel gets the end position from a ColorUtils header read, reads
 * field headers until dataPosition reaches that end, and then checks the end. newArray gives a
 * typed array for the same kind. Any other kind throws IllegalStateException in both methods.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Merged parcel creators; kind picks the class. 12: BundleParcelable (bundle as field 1). */
public final class IndexedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 12: {
                // end is compared with dataPosition, so it is a parcel position: the loop stops
                // once reading reaches it.
                int end = ColorUtils.readHeader(parcel);
                // Stays null when no field with id 1 is present, so the BundleParcelable is then
                // built with a null bundle.
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps the low 16 bits as the field id. For example, header
                    // 0x00080001 gives id 1 and is read as the Bundle. Other ids are skipped, and
                    // a later id-1 field replaces an earlier one.
                    if ((char) header == 1) {
                        bundle = ColorUtils.readBundleField(parcel, header);
                    } else {
                        ColorUtils.skipUnknownField(parcel, header);
                    }
                }
                ColorUtils.validateEnd(parcel, end);
                return new BundleParcelable(bundle);
            }
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 12:
                return new BundleParcelable[size];
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
