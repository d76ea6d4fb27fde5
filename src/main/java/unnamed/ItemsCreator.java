/*
 * Parcelable creator whose behaviour is picked by kind. For kind 7, newArray returns a
 * VersionedItems array of the requested size, filled with nulls. The element type matters, because
 * storing anything else into that array throws ArrayStoreException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Merged parcel creators; kind picks the class. 7: VersionedItems. The reading bodies are in no
 * file.
 */
public final class ItemsCreator implements Parcelable.Creator {
    public final int kind;

    public ItemsCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new IllegalStateException("ItemsCreator kind " + this.kind + ": its body is in no file");
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 7:
                return new VersionedItems[size];
            default:
                throw new IllegalStateException("ItemsCreator kind " + this.kind + ": its body is in no file");
        }
    }
}
