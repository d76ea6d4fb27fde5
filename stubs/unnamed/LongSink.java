package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the UI toolkit's snapshot mutable long state (mutableLongStateOf), as FloatState:
 * accept(value) writes it at once and invalidates the scopes that read it. Kept in parcels as its
 * long (as DispatchingParcelCreator kind 7 reads it).
 */
public final class LongSink implements Parcelable {
    public static final Parcelable.Creator<LongSink> CREATOR = new Parcelable.Creator<LongSink>() {
        @Override
        public LongSink createFromParcel(Parcel parcel) {
            return new LongSink(parcel.readLong());
        }

        @Override
        public LongSink[] newArray(int size) {
            return new LongSink[size];
        }
    };
    private volatile long value;

    public LongSink(long value) {
        this.value = value;
    }

    public void accept(long value) {
        if (this.value == value) {
            return;
        }
        // Written directly, not into the current snapshot like the toolkit's state, so every
        // snapshot sees it at once.
        this.value = value;
        ComposerImpl.stateChanged(this);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.value);
    }
}
