/*
 * Carries a Bundle through a Parcel as a safe-parcelable object whose only field is written under
 * field id 1.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new IndexedParcelCreator(12);
    public final Bundle bundle;

    public BundleParcelable(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is handed to finishObjectHeader after the field writes, so
        // the two calls must stay paired around every field written.
        int headerPosition = ChannelFactory.beginObjectHeader(parcel, 20293);
        ChannelFactory.writeBundle(parcel, 1, this.bundle);
        ChannelFactory.finishObjectHeader(parcel, headerPosition);
    }
}
