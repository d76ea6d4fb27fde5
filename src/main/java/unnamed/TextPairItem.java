/*
 * Parcelable record of two strings and a boolean. It is written to a Parcel as an int flag (1 or
 * 0) followed by first and then second. CREATOR is a ParcelCreator of kind 29, which has to read
 * the fields back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable record of two strings and a flag (ParcelCreator's default kind).
 */
public final class TextPairItem implements Parcelable {
    public static final Parcelable.Creator<TextPairItem> CREATOR = new ParcelCreator(29);
    public final String first;
    public final String second;
    public final boolean flag;

    public TextPairItem(String first, String second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // The flag goes first on the wire.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.flag ? 1 : 0);
        dest.writeString(this.first);
        dest.writeString(this.second);
    }
}
