/*
 * Saved view state that carries one boolean, written as a single byte after the base state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/**
 * A view's saved state with one flag (ParcelCreator kind 4): the base state first, then the flag
 * as a byte.
 */
public final class FlagItem extends View.BaseSavedState {
    public static final Parcelable.Creator<FlagItem> CREATOR = new ParcelCreator(4);
    public boolean flag;

    /**
     * Only the base state is read here, so flag stays false unless it is set afterwards.
     */
    public FlagItem(Parcel source) {
        super(source);
    }

    public FlagItem(Parcelable superState) {
        super(superState);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // True is written as 1 and false as 0, so a reader must take exactly one byte after the
        // base state.
        dest.writeByte((byte) (this.flag ? 1 : 0));
    }
}
