/*
 * Identifies one activity instance by a stored hash, its class name and its launch intent, and
 * writes these into a Parcel. fromActivity captures the three values from a live activity, and
 * equals and hashCode compare keys by value.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class ActivityKey extends BaseParcelable {
    public static final Parcelable.Creator<ActivityKey> CREATOR = new IndexedCreator(27);
    public final int hash;
    public final String className;
    public final Intent intent;

    public ActivityKey(int hash, String className, Intent intent) {
        this.hash = hash;
        this.className = className;
        this.intent = intent;
    }

    /**
     * getCanonicalName returns null for anonymous and local classes; equals still handles that
     * through Objects.equals.
     */
    public static ActivityKey fromActivity(Activity activity) {
        return new ActivityKey(activity.hashCode(), activity.getClass().getCanonicalName(), activity.getIntent());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityKey)) {
            return false;
        }
        ActivityKey activityKey = (ActivityKey) obj;
        return hash == activityKey.hash && Objects.equals(className, activityKey.className) && Objects.equals(intent, activityKey.intent);
    }

    @Override
    public final int hashCode() {
        // Only hash feeds the hash code, which stays consistent with equals because equal keys
        // must share the same hash field.
        return hash;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields go under ids 1 to 3 inside one header that finishHeader closes; field 1 declares
        // a four-byte payload to match the single writeInt.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(hash);
        ParcelWriter.writeString(parcel, className, 2);
        ParcelWriter.writeParcelable(parcel, 3, intent, flags);
        ParcelWriter.finishHeader(parcel, header);
    }
}
