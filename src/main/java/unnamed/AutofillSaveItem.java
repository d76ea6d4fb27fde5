/*
 * Parcelable save request. Unlike AutofillDatasetItem, the structure comes first: a 0 or 1 marker,
 * then the structure's fields when present, then the three strings.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An autofill save request: the structure (optional) and three strings (ParcelCreator kind 10).
 */
public final class AutofillSaveItem implements Parcelable {
    public static final Parcelable.Creator<AutofillSaveItem> CREATOR = new ParcelCreator(10);
    public final AutofillStructure structure;
    public final String first;
    public final String second;
    public final String third;

    public AutofillSaveItem(AutofillStructure structure, String first, String second, String third) {
        this.structure = structure;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A reader must check the marker before reading the structure. For example, a null
        // structure with strings "a", "b" and "c" writes 0 and then the three strings.
        if (this.structure == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.structure.writeToParcel(dest, flags);
        }
        dest.writeString(this.first);
        dest.writeString(this.second);
        dest.writeString(this.third);
    }
}
