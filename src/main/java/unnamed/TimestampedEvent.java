/*
 * Holds a boolean value paired with the Instant it applies to, as a Parcelable for Android bundles
 * and intents. Equality and hashing use both fields. Parcelling writes the flag as an int and then
 * the timestamp as a Serializable; CREATOR must read them back in that same order.
 */
package unnamed;
import kotlin.time.Instant;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimestampedEvent implements Parcelable {
    public final boolean value;
    public final Instant timestamp;
    public static final Parcelable.Creator<TimestampedEvent> CREATOR = new ParcelCreator3(15);

    public TimestampedEvent(boolean value, Instant timestamp) {
        // getClass() throws NullPointerException on a null timestamp; value is primitive.
        timestamp.getClass();
        this.value = value;
        this.timestamp = timestamp;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimestampedEvent)) {
            return false;
        }
        TimestampedEvent timestampedEvent = (TimestampedEvent) other;
        if (this.value != timestampedEvent.value) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.timestamp, timestampedEvent.timestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, value true contributes Boolean.hashCode(true) = 1231, times 31, plus the
        // timestamp's hash.
        return this.timestamp.hashCode() + (Boolean.hashCode(this.value) * 31);
    }

    @Override
    public final String toString() {
        return "Event(value=" + this.value + ", timestamp=" + this.timestamp + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        // Written as 1 or 0 because a Parcel here stores the flag as an int.
        dest.writeInt(this.value ? 1 : 0);
        dest.writeSerializable(this.timestamp);
    }
}
