/*
 * Carries fourteen optional strings, value2 through value15, and writes them into a Parcel as one
 * framed object. beginObjectHeader returns the start position, and finishObjectHeader takes that
 * position back. All field writes must therefore happen between the two calls for the header to
 * cover them. Each string is written under the id that matches its field's number, 2 to 15.
 * Reading goes through the shared CREATOR, a StringFieldsParcelCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStrings extends BaseParcelable {
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public static final Parcelable.Creator<ParcelableStrings> CREATOR = new StringFieldsParcelCreator(4);

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position must be passed, unchanged, to finishObjectHeader after the last
        // field.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field ids run from 2 to 15 and match each field's suffix; changing an id changes the
        // written layout for that value.
        ParcelWriter.writeString(parcel, this.value2, 2);
        ParcelWriter.writeString(parcel, this.value3, 3);
        ParcelWriter.writeString(parcel, this.value4, 4);
        ParcelWriter.writeString(parcel, this.value5, 5);
        ParcelWriter.writeString(parcel, this.value6, 6);
        ParcelWriter.writeString(parcel, this.value7, 7);
        ParcelWriter.writeString(parcel, this.value8, 8);
        ParcelWriter.writeString(parcel, this.value9, 9);
        ParcelWriter.writeString(parcel, this.value10, 10);
        ParcelWriter.writeString(parcel, this.value11, 11);
        ParcelWriter.writeString(parcel, this.value12, 12);
        ParcelWriter.writeString(parcel, this.value13, 13);
        ParcelWriter.writeString(parcel, this.value14, 14);
        ParcelWriter.writeString(parcel, this.value15, 15);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
