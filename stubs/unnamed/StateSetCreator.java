package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the UI toolkit's parcel creator of snapshot state sets (kind 2): reads the size,
 * then that many values, as SnapshotStateSet.writeToParcel writes them.
 */
public final class StateSetCreator implements Parcelable.Creator<SnapshotStateSet> {
    public final int kind;

    public StateSetCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public SnapshotStateSet createFromParcel(Parcel parcel) {
        ClassLoader loader = StateSetCreator.class.getClassLoader();
        SnapshotStateSet set = new SnapshotStateSet();
        int size = parcel.readInt();
        for (int i = 0; i < size; i++) {
            set.add(parcel.readValue(loader));
        }
        return set;
    }

    @Override
    public SnapshotStateSet[] newArray(int size) {
        return new SnapshotStateSet[size];
    }
}
