/*
 * writeToParcel opens a framed object, writes each value under its field number and then closes
 * the frame. The CREATOR, a ParcelCreator3 of kind 20, reads the values back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.content.Intent;

/** A parcelled reply of two ints and an intent, numbered fields 1-3 (ParcelCreator3 kind 20; SignInServiceStub code 3 reads it). */
public final class IntentHolder extends BaseParcelable {
    public static final Parcelable.Creator<IntentHolder> CREATOR = new ParcelCreator3(20);
    public final int first;
    public final int second;
    public final Intent intent;

    public IntentHolder(int first, int second, Intent intent) {
        this.first = first;
        this.second = second;
        this.intent = intent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Numbered fields, as the creator reads them.
        int header = ParcelWriter.beginObject(parcel, 20293);
        // The size 4 matches the byte length of the int written right after it.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(first);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(second);
        // The intent goes in as field 3, and the caller's flags are passed through to it.
        ParcelWriter.writeParcelable(parcel, 3, intent, flags);
        // This must come after every field, because it closes the frame that began at the header
        // returned above.
        ParcelWriter.finishObject(parcel, header);
    }
}
