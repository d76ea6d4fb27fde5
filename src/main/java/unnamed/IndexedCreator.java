/*
 * Parcelable.Creator that dispatches on kind. Only kind 8 is handled, building OhOhOh instances
 * and arrays, and any other kind throws IllegalStateException from both methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator of several parcelable classes, merged into one class by the shrinker;
 * kind picks the class. Each case reads the fields in the order its class writes them.
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 8:
                // Java evaluates constructor arguments left to right, so the string, then the
                // first int, then the second int are taken from the parcel in that order.
                return new OhOhOh(parcel.readString(), parcel.readInt(), parcel.readInt());
            default:
                throw new IllegalStateException("IndexedCreator kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 8:
                return new OhOhOh[size];
            default:
                throw new IllegalStateException("IndexedCreator kind " + this.kind);
        }
    }
}
