/*
 * Parcelable autofill dataset entry. writeToParcel writes the dataset, the four strings in order,
 * the flag as 1 or 0, then a presence marker before the optional structure. The creator must read
 * them back in exactly that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.service.autofill.Dataset;

/**
 * An autofill dataset with four strings, a flag and the structure it was made for (ParcelCreator
 * kind 9).
 */
public final class AutofillDatasetItem implements Parcelable {
    /**
     * All unparcelling goes through this creator, so any change to the write order needs the same
     * change there.
     */
    public static final Parcelable.Creator<AutofillDatasetItem> CREATOR = new ParcelCreator(9);
    public final Dataset dataset;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final boolean flag;
    public final AutofillStructure structure;

    public AutofillDatasetItem(Dataset dataset, String first, String second, String third, String fourth, boolean flag, AutofillStructure structure) {
        this.dataset = dataset;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.structure = structure;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.dataset, flags);
        dest.writeString(this.first);
        dest.writeString(this.second);
        dest.writeString(this.third);
        dest.writeString(this.fourth);
        dest.writeInt(this.flag ? 1 : 0);
        // A null structure writes only 0; otherwise the method writes 1 and then the structure's
        // fields. For example, flag true with no structure ends the parcel with 1, 0.
        if (this.structure == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.structure.writeToParcel(dest, flags);
        }
    }
}
