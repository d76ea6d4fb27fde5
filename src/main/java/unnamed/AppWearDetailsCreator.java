/*
 * Rebuilds AppWearDetailsParcelable from a parcel for kind 13, using the safe-parcelable field
 * layout. createFromParcel reads the object header to find where the object ends, then reads field
 * headers until the data position reaches that end. It dispatches on each field's id and skips ids
 * it does not know, so parcels that carry extra fields still read. Fields that never appear keep
 * their defaults: watchface false and categories null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The Parcelable.Creator of safe-parcelable classes merged by the shrinker; kind picks the class.
 * Case 13: AppWearDetailsParcelable (1 isWatchface, 2 watchfaceCategories).
 */
public final class AppWearDetailsCreator implements Parcelable.Creator {
    public final int kind;

    public AppWearDetailsCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 13: {
                boolean watchface = false;
                ArrayList categories = null;
                int end = ColorUtils.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps the low 16 bits of the header, which carry the field id.
                    switch ((char) header) {
                        case 1:
                            watchface = ColorUtils.readInt(parcel, header) != 0;
                            break;
                        case 2:
                            categories = ColorUtils.readListField(parcel, header, AppWearDetailsCreator.class.getClassLoader());
                            break;
                        default:
                            ColorUtils.skipUnknownField(parcel, header);
                    }
                }
                ColorUtils.validateEnd(parcel, end);
                // The constructor takes the categories first and the watchface flag second.
                return new AppWearDetailsParcelable(categories, watchface);
            }
            default:
                throw new IllegalStateException("AppWearDetailsCreator kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 13:
                return new AppWearDetailsParcelable[size];
            default:
                throw new IllegalStateException("AppWearDetailsCreator kind " + this.kind);
        }
    }
}
