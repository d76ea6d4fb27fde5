/*
 * Holds seven public strings and writes them into an Android Parcel as one record, each string
 * under its own field number from 2 to 8. The record is opened with beginHeader and closed with
 * finishHeader around the field writes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountInfoParcel extends BaseParcelable {
    /**
     * Creator that rebuilds instances from a Parcel; the argument 4 is passed straight to
     * AccountInfoCreator.
     */
    public final static Parcelable.Creator<AccountInfoParcel> CREATOR = new AccountInfoCreator(4);
    public String firstString;
    public String secondString;
    public String thirdString;
    public String fourthString;
    public String fifthString;
    public String sixthString;
    public String seventhString;

    @Override  // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is handed to finishHeader after the last field, so every
        // field write must come between these two calls.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        // Field numbers follow field order, from 2 to 8. Changing a number changes where a reader
        // looks for that string.
        ParcelWriter.writeStringField(parcel, this.firstString, 2);
        ParcelWriter.writeStringField(parcel, this.secondString, 3);
        ParcelWriter.writeStringField(parcel, this.thirdString, 4);
        ParcelWriter.writeStringField(parcel, this.fourthString, 5);
        ParcelWriter.writeStringField(parcel, this.fifthString, 6);
        ParcelWriter.writeStringField(parcel, this.sixthString, 7);
        ParcelWriter.writeStringField(parcel, this.seventhString, 8);
        ParcelWriter.finishHeader(parcel, header);
    }
}
