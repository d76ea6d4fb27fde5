/*
 * A parcelable value holding a name, an int version, a long version and a fully-rolled-out flag.
 * equals, hashCode, toString and the version written to the parcel all use the effective version
 * from getVersion. getVersion prefers the long version and falls back to the int one when the long
 * is -1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class RolloutStatus extends AbstractSafeParcelable {
    /**
     * Creation from a parcel goes through the shared DispatchingParcelCreator, which is given the
     * selector 14.
     */
    public static final Parcelable.Creator<RolloutStatus> CREATOR = new DispatchingParcelCreator(14);
    public final String name;
    public final int intVersion;
    public final long longVersion;
    public final boolean fullyRolledOut;

    public RolloutStatus(String str, int i, long j, boolean bl) {
        name = str;
        intVersion = i;
        longVersion = j;
        fullyRolledOut = bl;
    }

    public final long getVersion() {
        long j = longVersion;
        // For example, int 7 with long -1 gives 7, and int 7 with long 42 gives 42.
        return j == -1 ? (long) intVersion : j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof RolloutStatus)) {
            return false;
        }
        RolloutStatus other = (RolloutStatus) obj;
        // Raw fields can differ while the status is still equal: (int 5, long -1) and (int -1,
        // long 5) both have effective version 5.
        return AsyncScope.equal(name, other.name) && getVersion() == other.getVersion() && fullyRolledOut == other.fullyRolledOut;
    }

    @Override
    public final int hashCode() {
        // Hashes the same effective version that equals compares, so equal statuses hash alike.
        return Arrays.hashCode(new Object[]{name, getVersion(), Boolean.valueOf(fullyRolledOut)});
    }

    @Override
    public final String toString() {
        ToStringHelper helper = new ToStringHelper(this);
        helper.add(name, "name");
        helper.add(getVersion(), "version");
        helper.add(Boolean.valueOf(fullyRolledOut), "is_fully_rolled_out");
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ChannelFactory.beginObjectHeader(parcel, 20293);
        ChannelFactory.writeString(parcel, name, 1);
        // Field 2 holds the raw int, while field 3 holds the effective version. A status with long
        // -1 therefore writes its int value into both.
        ChannelFactory.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(intVersion);
        long version = getVersion();
        ChannelFactory.writeFieldHeader(parcel, 3, 8);
        parcel.writeLong(version);
        ChannelFactory.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(fullyRolledOut ? 1 : 0);
        ChannelFactory.finishObjectHeader(parcel, start);
    }

    public RolloutStatus(String name) {
        // The int version is -1 and the long version is 1, so getVersion returns 1.
        this(name, -1, 1L, false);
    }
}
