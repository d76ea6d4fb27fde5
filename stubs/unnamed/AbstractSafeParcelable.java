package unnamed;

import android.os.Parcelable;

/** Stand-in for the play-services safe-parcelable base: a Parcelable with no special contents. */
public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
