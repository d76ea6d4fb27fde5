package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * Stand-in for a play-services safe-parcelable holding a list of CacheEntryParcel
 * (DispatchingParcelCreator's default kind).
 */
public final class CacheEntryListParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CacheEntryListParcel> CREATOR = new DispatchingParcelCreator(21);
    public final ArrayList list;

    public CacheEntryListParcel(ArrayList list) {
        this.list = list;
    }

    // Fields by id, in id order, inside one object header (what the creator reads back).
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeTypedList(dest, 1, this.list, flags);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
