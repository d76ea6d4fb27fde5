/*
 * Carries a list of statuses, a flag and two strings across a Parcel. writeToParcel opens an
 * object header, writes the four values as numbered fields 1 to 4 in order, then closes the
 * header. CREATOR, built with kind 24, reads them back, so field numbers and value types here must
 * stay in step with it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/** A parcelled list of RolloutStatus with a flag and two strings, numbered fields 1-4 (ParcelCreator3 kind 24; BinderResultWriter holds one). */
public final class RolloutStatusListParcel extends BaseParcelable {
    /**
     * The Parcelable.Creator that rebuilds instances; it must read fields 1 to 4 with the same
     * types written below.
     */
    public static final Parcelable.Creator<RolloutStatusListParcel> CREATOR = new ParcelCreator3(24);
    public final ArrayList statuses;
    public final boolean appearsCorrupted;
    public final String first;
    public final String second;

    public RolloutStatusListParcel(ArrayList statuses, boolean appearsCorrupted, String first, String second) {
        this.statuses = statuses;
        this.appearsCorrupted = appearsCorrupted;
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Numbered fields, as the creator reads them.
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeTypedList(parcel, 1, statuses, flags);
        // The boolean has no typed writer here: a field header for number 2 with size 4 comes
        // first, then writeInt fills those four bytes with 1 for true or 0 for false.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(appearsCorrupted ? 1 : 0);
        ParcelWriter.writeString(parcel, first, 3);
        ParcelWriter.writeString(parcel, second, 4);
        // Takes the value beginObject returned and must run after the last field so the object is
        // closed around all four.
        ParcelWriter.finishObject(parcel, header);
    }
}
