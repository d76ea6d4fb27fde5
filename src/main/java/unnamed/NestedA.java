/*
 * Parcelable pair of an int code and a nested entry. writeToParcel brackets both fields between
 * beginObject and finishObject so the creator can read them back by number.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelled request: code and an entry, numbered fields 1-2 (ParcelCreator3 kind 27). */
public final class NestedA extends BaseParcelable {
    public static final Parcelable.Creator<NestedA> CREATOR = new ParcelCreator3(27);
    public final int code;
    public final ParcelEntry entry;

    public NestedA(int code, ParcelEntry entry) {
        this.code = code;
        this.entry = entry;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Numbered fields, as the creator reads them.
        int header = ParcelWriter.beginObject(parcel, 20293);
        // The int must follow its field-1 header directly, so nothing may be written between these
        // two calls.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(code);
        // flags are passed on unchanged to the nested entry's own write.
        ParcelWriter.writeParcelable(parcel, 2, entry, flags);
        // Closes the object using the header value that beginObject returned; any other value
        // would mismatch the bracket.
        ParcelWriter.finishObject(parcel, header);
    }
}
