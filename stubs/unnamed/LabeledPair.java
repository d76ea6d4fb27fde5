package unnamed;

import android.os.Parcel;

/**
 * Stand-in for a Play-services safe-parcelable read by StringFieldsParcelCreator (kind 3): two strings
 * (fields 1 and 2) and an int (field 3).
 */
public final class LabeledPair extends AbstractSafeParcelable {
    public final int value;
    public final String first;
    public final String second;

    public LabeledPair(int value, String first, String second) {
        this.value = value;
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, this.first, 1);
        ParcelWriter.writeString(parcel, this.second, 2);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.value);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
