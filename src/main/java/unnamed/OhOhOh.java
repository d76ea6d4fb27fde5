/*
 * Parcelable value made of a string id and two ints, offset and revision, with equality, hashing
 * and text form over all three. writeToParcel writes them in that order, and the CREATOR is an
 * IndexedCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class OhOhOh implements Parcelable {
    public static final Parcelable.Creator<OhOhOh> CREATOR = new IndexedCreator(8);
    public final String id;
    public final int offset;
    public final int revision;

    public OhOhOh(String id, int offset, int revision) {
        this.id = id;
        this.offset = offset;
        this.revision = revision;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        // The field labels and the closing ')' are handed to the helpers, which build the text
        // with offset and then revision filled in.
        StringBuilder builder = DataClassStrings.begin(this.offset, "OhOhOh(id=", this.id, ", offset=", ", revision=");
        return DataClassHelpers.appendAndClose(this.revision, ")", builder);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // A null id counts as 0, and the id part is multiplied by 31 before hashStep mixes in the
        // offset; the revision is added last.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        int mixed = DataClassHelpers.hashStep(this.offset, result, 31);
        return Integer.hashCode(this.revision) + mixed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OhOhOh) {
                OhOhOh that = (OhOhOh) other;
                if (ComposeUtilKt.objectEquals(this.id, that.id) && this.offset == that.offset) {
                    if (this.revision == that.revision) {
                        return true;
                    }

                    return false;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // A null dest fails here, and the write order of id, offset, then revision must match the
        // order the creator reads.
        dest.getClass();
        dest.writeString(this.id);
        dest.writeInt(this.offset);
        dest.writeInt(this.revision);
    }
}
