package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the play-services measurement user-attribute parcel that ConditionalProperty carries
 * in field 4. No file reads a member of it, so it carries no state: it writes nothing and reads
 * nothing (the enclosing field's header holds its size).
 */
public final class AttributeValue extends AbstractSafeParcelable {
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
