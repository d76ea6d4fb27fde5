/*
 * Parcelable value holding a version number, an enabled flag and an array of VersionedItem.
 * writeToParcel writes them inside one object header as fields 2, 3 and 4. CREATOR, an
 * ItemsCreator, is the Parcelable.Creator for this type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionedItems extends BaseParcelable {
    public static final Parcelable.Creator<VersionedItems> CREATOR;
    public final int version;
    public final boolean enabled;
    public final VersionedItem[] items;

    static {
        CREATOR = new ItemsCreator(7);
    }

    public VersionedItems(int version, boolean enabled, VersionedItem[] items) {
        this.version = version;
        this.enabled = enabled;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned position must be handed to finishObjectHeader after the last field, which
        // is why that call comes last.
        int headerStart = ParcelWriter.beginObjectHeader(dest, 20293);
        // Each scalar field is preceded by a header carrying its id and a size of 4. The boolean
        // is written as the int 1 or 0 under id 3.
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.version);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeTypedArray(dest, 4, this.items, flags);
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
