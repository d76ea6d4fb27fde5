/*
 * A parcelable list position made of text, offset and revision. writeToParcel writes them in
 * exactly that order, a string and then two ints. ParcelCreator3 kind 8 reads them back in the
 * same order, so both sides must change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A saved list position: the id (text) of the item at the top, its scroll offset, and the
 * revision of the list it was saved for (SuspendWorkflow restores it only for that revision).
 * Read back by ParcelCreator3 kind 8 as (text, offset, revision).
 */
public final class VersionedTextRef implements Parcelable {
    public static final Parcelable.Creator<VersionedTextRef> CREATOR = new ParcelCreator3(8);
    public final String text;
    public final int offset;
    public final int revision;

    public VersionedTextRef(String text, int offset, int revision) {
        this.text = text;
        this.offset = offset;
        this.revision = revision;
    }

    @Override
    public int describeContents() {
        // 0 declares no special objects, such as file descriptors, among the written contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        parcel.writeInt(offset);
        parcel.writeInt(revision);
    }
}
