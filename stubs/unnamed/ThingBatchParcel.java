package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the play-services app-indexing batch of Things (DispatchingParcelCreator kind 17).
 */
public final class ThingBatchParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ThingBatchParcel> CREATOR = new DispatchingParcelCreator(17);
    public final int intValue;
    public final Thing[] things;
    public final String[] firstStrings;
    public final String[] secondStrings;
    public final ThingBatchOptions options;
    public final String firstString;
    public final String secondString;

    public ThingBatchParcel(int intValue, Thing[] things, String[] firstStrings, String[] secondStrings, ThingBatchOptions options, String firstString, String secondString) {
        this.intValue = intValue;
        this.things = things;
        this.firstStrings = firstStrings;
        this.secondStrings = secondStrings;
        this.options = options;
        this.firstString = firstString;
        this.secondString = secondString;
    }

    // Fields by id, in id order, inside one object header (what the creator reads back).
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.intValue);
        ParcelWriter.writeTypedArray(dest, 2, this.things, flags);
        ParcelWriter.writeStringArray(dest, 3, this.firstStrings);
        ParcelWriter.writeStringArray(dest, 5, this.secondStrings);
        ParcelWriter.writeParcelable(dest, 6, this.options, flags);
        ParcelWriter.writeString(dest, this.firstString, 7);
        ParcelWriter.writeString(dest, this.secondString, 8);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
