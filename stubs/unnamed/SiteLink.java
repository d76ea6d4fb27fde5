package unnamed;

import android.os.Parcel;

/**
 * Stand-in for the barcode scanner's value parcel in SiteInfo's field 11 (a URL bookmark, by the scanner's
 * field order). No file builds or reads one; it parcels as an empty object.
 */
public final class SiteLink extends BaseParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.end(parcel, ParcelWriter.begin(parcel, 20293));
    }
}
