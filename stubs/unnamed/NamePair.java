package unnamed;

import android.os.Parcel;

/**
 * Stand-in for a Play-services safe-parcelable read by StringFieldsParcelCreator (kind 1): two strings
 * (fields 1 and 2).
 */
public final class NamePair extends AbstractSafeParcelable {
    public final String first;
    public final String second;

    public NamePair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, this.first, 1);
        ParcelWriter.writeString(parcel, this.second, 2);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
