package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the play-services root telemetry configuration that SessionInfoParcel carries in
 * field 1. No file reads a member of it, so it carries no state: it writes nothing and reads
 * nothing (the enclosing field's header holds its size).
 */
public final class SessionSourceParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SessionSourceParcel> CREATOR = new Parcelable.Creator<SessionSourceParcel>() {
        @Override
        public SessionSourceParcel createFromParcel(Parcel parcel) {
            return new SessionSourceParcel();
        }

        @Override
        public SessionSourceParcel[] newArray(int size) {
            return new SessionSourceParcel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
