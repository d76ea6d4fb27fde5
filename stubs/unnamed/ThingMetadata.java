package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the play-services app-indexing metadata of a Thing (DispatchingParcelCreator kind
 * 16).
 */
public final class ThingMetadata extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ThingMetadata> CREATOR = new DispatchingParcelCreator(16);
    public final boolean flag;
    public final int intValue;
    public final String string;
    public final Bundle firstBundle;
    public final Bundle secondBundle;

    public ThingMetadata(boolean flag, int intValue, String string, Bundle firstBundle, Bundle secondBundle) {
        this.flag = flag;
        this.intValue = intValue;
        this.string = string;
        this.firstBundle = firstBundle;
        this.secondBundle = secondBundle;
    }

    // Fields by id, in id order, inside one object header (what the creator reads back).
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.flag ? 1 : 0);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.intValue);
        ParcelWriter.writeString(dest, this.string, 3);
        ParcelWriter.writeBundle(dest, 4, this.firstBundle);
        ParcelWriter.writeBundle(dest, 5, this.secondBundle);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
