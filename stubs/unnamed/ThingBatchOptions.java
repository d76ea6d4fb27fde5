package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the play-services app-indexing batch options that ThingBatchParcel carries in
 * field 6. No file reads a member of it, so it carries no state: it writes nothing and reads
 * nothing (the enclosing field's header holds its size).
 */
public final class ThingBatchOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ThingBatchOptions> CREATOR = new Parcelable.Creator<ThingBatchOptions>() {
        @Override
        public ThingBatchOptions createFromParcel(Parcel parcel) {
            return new ThingBatchOptions();
        }

        @Override
        public ThingBatchOptions[] newArray(int size) {
            return new ThingBatchOptions[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
