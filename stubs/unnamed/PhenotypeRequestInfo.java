package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a part of the Play-services flag service's request (its fields are in no file): an empty parcel. */
public final class PhenotypeRequestInfo implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
