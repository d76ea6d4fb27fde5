package unnamed;

import android.os.Parcel;

/**
 * Stand-in for a Play-services safe-parcelable read by StringFieldsParcelCreator (kind 0): an int id
 * (field 1) and a label (field 2).
 */
public final class IdLabel extends AbstractSafeParcelable {
    public final int id;
    public final String label;

    public IdLabel(int id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.id);
        ParcelWriter.writeString(parcel, this.label, 2);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
