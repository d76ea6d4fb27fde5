package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for a play-services safe-parcelable of two longs, a flag, a bundle and a string
 * (DispatchingParcelCreator kind 15).
 */
public final class BundleRecordParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BundleRecordParcel> CREATOR = new DispatchingParcelCreator(15);
    public final long firstLong;
    public final long secondLong;
    public final boolean flag;
    public final Bundle bundle;
    public final String string;

    public BundleRecordParcel(long firstLong, long secondLong, boolean flag, Bundle bundle, String string) {
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.flag = flag;
        this.bundle = bundle;
        this.string = string;
    }

    // Fields by id, in id order, inside one object header (what the creator reads back).
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 8);
        dest.writeLong(this.firstLong);
        ParcelWriter.writeHeader(dest, 2, 8);
        dest.writeLong(this.secondLong);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.flag ? 1 : 0);
        ParcelWriter.writeBundle(dest, 7, this.bundle);
        ParcelWriter.writeString(dest, this.string, 8);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
