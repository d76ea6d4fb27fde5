/*
 * Parcelable pair of two strings, written as a header-framed object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPair extends BaseParcelable {
    public static final Parcelable.Creator<StringPair> CREATOR = new StringFieldsParcelCreator(2);

    public final String first;
    public final String second;

    public StringPair(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned start position must be passed to finishObjectHeader, which completes the
        // framing after the fields.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field ids 1 and 2 tag the two strings inside the written object.
        ParcelWriter.writeString(parcel, this.first, 1);
        ParcelWriter.writeString(parcel, this.second, 2);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
