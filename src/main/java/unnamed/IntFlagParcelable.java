/*
 * Parcelable pair of an int and a boolean. writeToParcel writes value under header 2 and the
 * boolean, as int 1 or 0, under header 3, both inside an object header closed by finishHeader.
 * CREATOR comes from FlagCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntFlagParcelable extends BaseParcelable {
    public static final Parcelable.Creator<IntFlagParcelable> CREATOR = new FlagCreator(13);
    public final boolean enabled;
    public final int value;

    public IntFlagParcelable(int value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = ChannelFactory.beginObjectHeader(parcel, 20293);
        ChannelFactory.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.value);
        ChannelFactory.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ChannelFactory.finishHeader(parcel, beginObjectHeader);
    }
}
