package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the play-services measurement user-attribute parcel that ConditionalProperty carries
 * in field 4. No file reads a member of it, so it writes nothing and reads nothing (the enclosing
 * field's header holds its size); SwitchRunnable kind 11 builds one with its time, value, name and
 * origin.
 */
public final class AttributeValue extends AbstractSafeParcelable {
    public final long timestamp;
    public final Object value;
    public final String name;
    public final String origin;

    public AttributeValue() {
        this(0L, null, null, null);
    }

    public AttributeValue(long timestamp, Object value, String name, String origin) {
        this.timestamp = timestamp;
        this.value = value;
        this.name = name;
        this.origin = origin;
    }

    public static final Parcelable.Creator<AttributeValue> CREATOR = new Parcelable.Creator<AttributeValue>() {
        @Override
        public AttributeValue createFromParcel(Parcel parcel) {
            return new AttributeValue();
        }

        @Override
        public AttributeValue[] newArray(int size) {
            return new AttributeValue[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
