/*
 * A parcel creator whose kind selects the target class; for kind 26 it reads a length-bounded
 * block of tagged fields into a GenericDimension and makes arrays of that type. Fields are read
 * until the parcel position reaches the block end, unknown tags are skipped, and the end is
 * validated afterwards.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Merged parcel creators; kind picks the class. 26: GenericDimension (primary as field 1,
 * secondary as field 2). Other kinds' bodies are in no file.
 */
public final class SafeParcelCreator implements Parcelable.Creator {
    public final int kind;

    public SafeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 26: {
                int end = ColorUtils.readHeader(parcel);
                // A field that the parcel does not contain leaves its value at 0.
                int primary = 0;
                int secondary = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps only the header's low 16 bits as the tag, so a header
                    // whose low 16 bits are 2 sets secondary whatever its high bits hold.
                    switch ((char) header) {
                        case 1:
                            primary = ColorUtils.readInt(parcel, header);
                            break;
                        case 2:
                            secondary = ColorUtils.readInt(parcel, header);
                            break;
                        default:
                            ColorUtils.skipUnknownField(parcel, header);
                    }
                }
                ColorUtils.validateEnd(parcel, end);
                return new GenericDimension(primary, secondary);
            }
            default:
                throw new IllegalStateException("SafeParcelCreator kind " + this.kind + ": its body is in no file");
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 26:
                return new GenericDimension[size];
            default:
                throw new IllegalStateException("SafeParcelCreator kind " + this.kind + ": its body is in no file");
        }
    }
}
