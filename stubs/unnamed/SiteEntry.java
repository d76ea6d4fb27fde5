package unnamed;

import android.os.Parcel;

/**
 * Stand-in for the barcode scanner's value parcel in SiteInfo's field 9 (an SMS, by the scanner's
 * field order). No file builds or reads one; it parcels as an empty object.
 */
public final class SiteEntry extends BaseParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.end(parcel, ParcelWriter.begin(parcel, 20293));
    }
}
