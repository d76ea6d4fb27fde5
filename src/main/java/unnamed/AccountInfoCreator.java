/*
 * Rebuilds parcelled objects for kind 4 only: it reads a header giving where the object's data
 * ends, walks field headers until that position, stores each of ids 2 to 8 in its matching string
 * field, skips any other id, then checks the end before returning. Every other kind throws
 * IllegalStateException from both methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator of safe-parcelable classes merged by the shrinker; kind picks the class.
 * Case 4: AccountInfoParcel (seven strings under ids 2 to 8).
 */
public final class AccountInfoCreator implements Parcelable.Creator {
    /**
     * Fixed at construction; createFromParcel and newArray both switch on it.
     */
    public final int kind;

    public AccountInfoCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 4: {
                AccountInfoParcel info = new AccountInfoParcel();
                // end is an absolute data position; the loop reads headers while dataPosition is
                // below it.
                int end = ColorUtils.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps the header's low 16 bits as the field id; for example
                    // header 0x00100005 selects id 5, the fourth string.
                    switch ((char) header) {
                        case 2:
                            info.firstString = ColorUtils.readStringField(parcel, header);
                            break;
                        case 3:
                            info.secondString = ColorUtils.readStringField(parcel, header);
                            break;
                        case 4:
                            info.thirdString = ColorUtils.readStringField(parcel, header);
                            break;
                        case 5:
                            info.fourthString = ColorUtils.readStringField(parcel, header);
                            break;
                        case 6:
                            info.fifthString = ColorUtils.readStringField(parcel, header);
                            break;
                        case 7:
                            info.sixthString = ColorUtils.readStringField(parcel, header);
                            break;
                        case 8:
                            info.seventhString = ColorUtils.readStringField(parcel, header);
                            break;
                        default:
                            // An unknown id is skipped, not rejected, so extra fields still parse,
                            // and absent ones keep whatever the constructor gave them.
                            ColorUtils.skipUnknownField(parcel, header);
                    }
                }
                // Runs once after the loop, against the same end position.
                ColorUtils.validateEnd(parcel, end);
                return info;
            }
            default:
                throw new IllegalStateException("AccountInfoCreator kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 4:
                return new AccountInfoParcel[size];
            default:
                throw new IllegalStateException("AccountInfoCreator kind " + this.kind);
        }
    }
}
