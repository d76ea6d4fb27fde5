/*
 * Parcelable snapshot of an autofill request. writeToParcel writes the app id, web domain and web
 * scheme, then the optional flag as a marker plus a value, then the item count followed by each
 * item. The creator reads them back in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * The autofill request's parsed structure: the requesting app and web page and the fields found,
 * parcelled in the order ParcelCreator (kind 11) reads it back.
 */
public final class AutofillStructure implements Parcelable {
    public static final Parcelable.Creator<AutofillStructure> CREATOR = new ParcelCreator(11);
    public final String applicationId;
    public final String webDomain;
    public final String webScheme;
    public final Boolean flag;
    public final List<AutofillItem> items;

    public AutofillStructure(String applicationId, String webDomain, String webScheme, Boolean flag, List items) {
        this.applicationId = applicationId;
        this.webDomain = webDomain;
        this.webScheme = webScheme;
        this.flag = flag;
        this.items = items;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.applicationId);
        parcel.writeString(this.webDomain);
        parcel.writeString(this.webScheme);
        // Three cases: null writes 0, true writes 1, 1, and false writes 1, 0.
        if (this.flag == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.flag ? 1 : 0);
        }
        // The count goes first so the reader knows how many items follow; for example, two items
        // write 2 and then each item's fields.
        parcel.writeInt(this.items.size());
        for (AutofillItem item : this.items) {
            item.writeToParcel(parcel, flags);
        }
    }
}
