/*
 * Passes two strings and two flags through a Parcel. writeToParcel and the CREATOR must keep the
 * same field order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelled arguments of two strings and two flags (ParcelCreator3 kind 0); who passes them is in no file. */
public final class LoginParams implements Parcelable {
    public static final Parcelable.Creator<LoginParams> CREATOR = new ParcelCreator3(0);
    public final String first;
    public final String second;
    public final boolean useBackground;
    public final boolean enabled;

    public LoginParams(String first, String second, boolean useBackground, boolean enabled) {
        this.first = first;
        this.second = second;
        this.useBackground = useBackground;
        this.enabled = enabled;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // In the order ParcelCreator3(0) reads them back.
        parcel.writeString(first);
        parcel.writeString(second);
        // Booleans are written as ints, 1 for true and 0 for false, so the reader must turn each
        // int back; for example, enabled false is written as 0.
        parcel.writeInt(useBackground ? 1 : 0);
        parcel.writeInt(enabled ? 1 : 0);
    }
}
