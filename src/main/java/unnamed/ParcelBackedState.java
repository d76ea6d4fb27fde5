/*
 * A view's saved state that carries one int on top of the base state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/** A view's saved state with one int (ParcelCreator3 kind 7 reads the base state, then the int). */
public final class ParcelBackedState extends View.BaseSavedState {
    public static final Parcelable.Creator<ParcelBackedState> CREATOR = new ParcelCreator3(7);
    public int state;

    public ParcelBackedState(Parcel parcel) {
        // Reads only the base state, so state keeps its default of 0 until it is assigned.
        super(parcel);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        // The int is written after the base state, matching the order in which the creator reads
        // it back; swapping the two writes would misplace the int on restore.
        parcel.writeInt(state);
    }
}
