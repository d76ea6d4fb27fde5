/*
 * A Parcelable.Creator whose kind picks the class it rebuilds. Only kind 4 is handled:
 * createFromParcel gets the object's end position from ColorUtils.readHeader, reads one tagged
 * field at a time until that end, and builds a ParcelableList. newArray makes a ParcelableList
 * array of the given size. Any other kind makes either method throw IllegalStateException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The Parcelable.Creator of several safe-parcelable classes, merged into one class by the
 * shrinker; kind picks the class. Each case reads the tagged fields its class writes.
 */
public final class ListCreator implements Parcelable.Creator {
    public final int kind;

    public ListCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 4: {
                int version = 0;
                ArrayList items = null;
                int end = ColorUtils.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits of the header as the field
                    // number; for example, header 0x00040002 selects field 2, the version.
                    switch ((char) header) {
                        case 2:
                            version = ColorUtils.readInt(parcel, header);
                            break;
                        case 3: {
                            int size = ColorUtils.readFieldSize(parcel, header);
                            int start = parcel.dataPosition();
                            // A zero-size field leaves items null rather than empty; otherwise the
                            // position jumps to start + size, past the list just read.
                            if (size != 0) {
                                items = parcel.createStringArrayList();
                                parcel.setDataPosition(start + size);
                            }
                            break;
                        }
                        default:
                            ColorUtils.skipUnknownField(parcel, header);
                    }
                }
                // Fields that never appeared keep their starting values, version 0 and items null,
                // in the built object.
                ColorUtils.validateEnd(parcel, end);
                return new ParcelableList(items, version);
            }
            default:
                throw new IllegalStateException("ListCreator kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 4:
                return new ParcelableList[size];
            default:
                throw new IllegalStateException("ListCreator kind " + this.kind);
        }
    }
}
