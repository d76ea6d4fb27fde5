/*
 * A singleton folder choice that can be parceled. The private constructor keeps INSTANCE the only
 * object, and CREATOR is the shared ParcelCreator with case 19, so identity checks against
 * INSTANCE still hold after a parcel round trip.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The folder choice "no folder" (IdMode.None in TextSupplier): one shared instance.
 */
public final class AllFilter extends CipherFolderChoice implements Parcelable {
    public static final AllFilter INSTANCE = new AllFilter();
    public static final Parcelable.Creator<AllFilter> CREATOR = new ParcelCreator(19);

    private AllFilter() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // A marker int only; ParcelCreator reads it back and returns INSTANCE.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
