package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for a play-services safe-parcelable holding one int (DispatchingParcelCreator kind 13).
 */
public final class SingleIntParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SingleIntParcel> CREATOR = new DispatchingParcelCreator(13);
    public final int intValue;

    public SingleIntParcel(int intValue) {
        this.intValue = intValue;
    }

    // Fields by id, in id order, inside one object header (what the creator reads back).
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.intValue);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
