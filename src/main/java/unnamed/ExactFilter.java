/*
 * A parcelable folder choice that holds one string and writes it to the parcel as a single string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The folder choice "a new folder" with its name (IdMode.New in TextSupplier).
 */
public final class ExactFilter extends CipherFolderChoice implements Parcelable {
    /**
     * The Parcelable contract requires a static CREATOR, and it must read back the single string
     * that writeToParcel writes.
     */
    public static final Parcelable.Creator<ExactFilter> CREATOR = new ParcelCreator(18);
    public final String value;

    public ExactFilter(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.value);
    }
}
