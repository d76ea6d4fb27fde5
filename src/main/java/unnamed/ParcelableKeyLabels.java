/*
 * A Parcelable holder of two strings whose writeToParcel writes label as field 2 and comment as
 * field 3. Both writes sit between beginObjectHeader and finishObjectHeader, and CREATOR serves as
 * its Parcelable factory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableKeyLabels extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableKeyLabels> CREATOR = new KeyLabelCreator(7);
    public String comment;
    public String label;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int iBeginHeader = ChannelFactory.beginObjectHeader(parcel, 20293);
        ChannelFactory.writeString(parcel, this.label, 2);
        ChannelFactory.writeString(parcel, this.comment, 3);
        ChannelFactory.finishObjectHeader(parcel, iBeginHeader);
    }
}
