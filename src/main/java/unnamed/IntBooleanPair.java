/*
 * Parcelable value that pairs an int code with a boolean flag. It is equal by both fields and is
 * written as an object with a header and two numbered fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class IntBooleanPair extends BaseParcelable {

    public static final Parcelable.Creator<IntBooleanPair> CREATOR = new IndexedCreator(17);
    public final int code;
    public final boolean flag;

    public IntBooleanPair(int code, boolean flag) {
        this.code = code;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IntBooleanPair)) return false;

        IntBooleanPair that = (IntBooleanPair) o;

        if (code != that.code) return false;
        return flag == that.flag;
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash, so it agrees with equals.
        return Objects.hash(code, flag);
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        // The returned position is kept and passed to finishObjectHeader once both fields are
        // written, so the header can be completed last.
        int c2 = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.code);
        ParcelWriter.writeHeader(dest, 2, 4);
        // The boolean is stored as an int under field 2 with size 4: 1 for true and 0 for false.
        dest.writeInt(this.flag ? 1 : 0);
        ParcelWriter.finishObjectHeader(dest, c2);
    }
}
