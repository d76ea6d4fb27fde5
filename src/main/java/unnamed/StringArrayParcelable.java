/*
 * Parcelable holding a string array and a count, written as numbered fields inside one header and
 * read back through the shared CreatorFactory instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringArrayParcelable extends BaseParcelable {
    public static final Parcelable.Creator<StringArrayParcelable> CREATOR = new CreatorFactory(2);
    public String[] values;
    public int count;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int position = ParcelWriter.beginHeader(dest, 20293);
        int flags4 = this.count;
        // Field 2 is the count: a header declaring 4 bytes followed by the int itself.
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(flags4);
        ParcelWriter.writeStringArray(dest, 3, this.values);
        // Closes the header opened at the saved position after field 3, the string array, has been
        // written.
        ParcelWriter.finishHeader(dest, position);
    }
}
