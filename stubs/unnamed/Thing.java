package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the play-services app-indexing Thing: properties bundle, metadata, id and type
 * (DispatchingParcelCreator kind 18).
 */
public final class Thing extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Thing> CREATOR = new DispatchingParcelCreator(18);
    public final Bundle bundle;
    public final ThingMetadata metadata;
    public final String firstString;
    public final String secondString;
    public final int intValue;

    public Thing(int intValue, Bundle bundle, ThingMetadata metadata, String firstString, String secondString) {
        this.intValue = intValue;
        this.bundle = bundle;
        this.metadata = metadata;
        this.firstString = firstString;
        this.secondString = secondString;
    }

    // Fields by id, in id order, inside one object header (what the creator reads back).
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeBundle(dest, 1, this.bundle);
        ParcelWriter.writeParcelable(dest, 2, this.metadata, flags);
        ParcelWriter.writeString(dest, this.firstString, 3);
        ParcelWriter.writeString(dest, this.secondString, 4);
        ParcelWriter.writeHeader(dest, 1000, 4);
        dest.writeInt(this.intValue);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
