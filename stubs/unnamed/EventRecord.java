package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the play-services measurement event parcel that ConditionalProperty carries in
 * fields 8, 10 and 12. No file reads a member of it, so it carries no state: it writes nothing and reads
 * nothing (the enclosing field's header holds its size).
 */
public final class EventRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EventRecord> CREATOR = new Parcelable.Creator<EventRecord>() {
        @Override
        public EventRecord createFromParcel(Parcel parcel) {
            return new EventRecord();
        }

        @Override
        public EventRecord[] newArray(int size) {
            return new EventRecord[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
