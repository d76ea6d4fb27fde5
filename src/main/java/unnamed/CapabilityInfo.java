/*
 * Parcelable value pairing a name with a list, written as a safe-parcelable object whose two
 * fields carry ids 2 and 3. equals and hashCode use both fields and handle nulls, and toString
 * renders CapabilityInfo{name, list}.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class CapabilityInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CapabilityInfo> CREATOR = new SwitchingCreator(13);
    public final String name;
    public final List capabilities;

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // The value returned by beginObject must be passed back to finishObject, so every field
        // write belongs between the two calls.
        int n2 = ChannelFactory.beginObject(parcel, 20293);
        ChannelFactory.writeString(parcel, this.name, 2);
        ChannelFactory.writeList(parcel, 3, this.capabilities);
        ChannelFactory.finishObject(parcel, n2);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || CapabilityInfo.class != object.getClass()) {
            return false;
        }
        CapabilityInfo other = (CapabilityInfo)object;
        String string = other.name;
        String string2 = this.name;
        // Two null names count as equal; a null on only one side does not.
        if (string2 != null ? !string2.equals(string) : string != null) {
            return false;
        }
        List list = other.capabilities;
        List list2 = this.capabilities;
        // Lists compare with List.equals, so both element order and elements matter.
        return !(list2 != null ? !list2.equals(list) : list != null);
    }

    @Override
    public final int hashCode() {
        String string = this.name;
        int n = string != null ? string.hashCode() : 0;
        List list = this.capabilities;
        int n2 = list != null ? list.hashCode() : 0;
        // With both fields null this gives (0 + 31) * 31 + 0 = 961, not 0.
        return (n + 31) * 31 + n2;
    }

    @Override
    public final String toString() {
        String capabilitiesText = String.valueOf(this.capabilities);
        String string = this.name;
        // Capacity estimate: 17 covers "CapabilityInfo{" (15 chars) and ", " (2). The + 1 below is
        // the closing brace, and a null name counts as "null", 4 chars.
        int n = String.valueOf(string).length() + 17 + capabilitiesText.length();
        StringBuilder stringBuilder = new StringBuilder(n + 1);
        Appenders.appendFourStrings(stringBuilder, "CapabilityInfo{", string, ", ", capabilitiesText);
        return stringBuilder.append("}").toString();
    }

    public CapabilityInfo(String string, ArrayList arrayList) {
        this.name = string;
        this.capabilities = arrayList;
        Math2.checkNotNull(string);
        Math2.checkNotNull(arrayList);
    }
}
