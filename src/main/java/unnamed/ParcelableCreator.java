/*
 * Picks the target class by kind: 10 gives a ParcelableFlagState and 20 gives a
 * StringArrayParcelable2. Each case reads the object header to learn where the object ends, loops
 * over its tagged fields up to that position, stores the ids it knows, skips the rest, and then
 * validates the end. Any other kind throws IllegalStateException from both methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator of several safe-parcelable classes, merged into one class by the
 * shrinker; kind picks the class. Each case reads the tagged fields its class writes.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 10: {
                ParcelableFlagState state = new ParcelableFlagState();
                // end marks where this object's fields stop, so the loop cannot run into data that
                // follows in the parcel.
                int end = ColorUtils.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The (char) cast keeps the header's low 16 bits, which form the field id the
                    // cases match. The full header is still passed to the read helpers.
                    switch ((char) header) {
                        case 2:
                            state.count = ColorUtils.readInt(parcel, header);
                            break;
                        case 3:
                            // The flag travels as an int: 1 reads as true and 0 as false, and any
                            // non-zero value counts as true.
                            state.enabled = ColorUtils.readInt(parcel, header) != 0;
                            break;
                        default:
                            // Unknown ids are skipped, so an object that carries extra fields
                            // still reads without error.
                            ColorUtils.skipUnknownField(parcel, header);
                    }
                }
                ColorUtils.validateEnd(parcel, end);
                return state;
            }
            case 20: {
                int end = ColorUtils.readHeader(parcel);
                // These defaults stand when a field is missing: version stays 0 and names stays
                // null, and both are passed on that way.
                int version = 0;
                String[] names = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = ColorUtils.readInt(parcel, header);
                            break;
                        case 2:
                            names = ColorUtils.readStringArrayField(parcel, header);
                            break;
                        default:
                            ColorUtils.skipUnknownField(parcel, header);
                    }
                }
                ColorUtils.validateEnd(parcel, end);
                // The constructor takes names first and version second, the reverse of their field
                // ids 1 and 2.
                return new StringArrayParcelable2(names, version);
            }
            default:
                throw new IllegalStateException("ParcelableCreator kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Must list the same kinds as createFromParcel, so a new kind has to be added to both
        // switches.
        switch (this.kind) {
            case 10:
                return new ParcelableFlagState[size];
            case 20:
                return new StringArrayParcelable2[size];
            default:
                throw new IllegalStateException("ParcelableCreator kind " + this.kind);
        }
    }
}
