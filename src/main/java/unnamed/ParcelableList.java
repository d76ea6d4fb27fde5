/*
 * Parcelable holding a version number and a list of strings, read back through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableList extends BaseParcelable {

    public static final Parcelable.Creator<ParcelableList> CREATOR = new ListCreator(4);
    public final List items;
    public final int version;

    public ParcelableList(ArrayList list, int version) {
        this.version = version;
        this.items = list;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerPosition = ParcelWriter.beginHeader(dest, 20293);

        // Fields go under ids 2 and 3 between beginHeader and finishHeader. Id 1 is never written,
        // so a reader must expect the version at id 2.
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.version);

        ParcelWriter.writeStringList(dest, 3, this.items);

        ParcelWriter.finishHeader(dest, headerPosition);
    }
}
