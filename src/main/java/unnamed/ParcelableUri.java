/*
 * Wraps a URI as its string form so it can be written to a Parcel and compared and hashed by that
 * string alone. Both constructors reject null through getClass(), so uriString is never null, and
 * hashCode and toString use it directly.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableUri implements Parcelable {
    public static final Parcelable.Creator<ParcelableUri> CREATOR = new ParcelCreator3(6);
    public final String uriString;

    public ParcelableUri(String str) {
        str.getClass();
        this.uriString = str;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParcelableUri)) {
            return false;
        }
        return Objects2.objectEquals(this.uriString, ((ParcelableUri) obj).uriString);
    }

    @Override
    public final int hashCode() {
        return this.uriString.hashCode();
    }

    @Override
    public final String toString() {
        return this.uriString;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // Only the string is written, so whatever reads the parcel back must read a single string
        // at this position.
        parcel.writeString(this.uriString);
    }

    public ParcelableUri(Uri uri) {
        uri.getClass();
        String string = uri.toString();
        string.getClass();
        this.uriString = string;
    }
}
