package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for a play-services safe-parcelable of two longs and an int (DispatchingParcelCreator
 * kind 11).
 */
public final class IntLongLongParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntLongLongParcel> CREATOR = new DispatchingParcelCreator(11);
    public final long firstLong;
    public final int intValue;
    public final long secondLong;

    public IntLongLongParcel(int intValue, long firstLong, long secondLong) {
        this.intValue = intValue;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
    }

    // Fields by id, in id order, inside one object header (what the creator reads back).
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 8);
        dest.writeLong(this.firstLong);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.intValue);
        ParcelWriter.writeHeader(dest, 3, 8);
        dest.writeLong(this.secondLong);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
