/*
 * A parcelable record of 32 values written in a field-numbered parcel format. writeToParcel opens
 * a header, writes each value as a field id with a size header or a string/list helper, and closes
 * the header with the start position it received. The two constructors take parameters in
 * different orders. The first checks id and turns an empty name into null, while the second stores
 * its arguments unchanged.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class SafeParcelRecord extends AbstractSafeParcelable {

    /**
     * The CREATOR builds instances when unparcelling.
     */
    public static final Parcelable.Creator<SafeParcelRecord> CREATOR = new SafeParcelCreator(14);
    public final String id;
    public final String name;
    public final String url;
    public final long createdAt;
    public final String description;
    public final long updatedAt;
    public final long expiresAt;
    public final String title;
    public final boolean enabled;
    public final boolean hidden;
    public final String iconUrl;
    public final long sizeBytes;
    public final int count;
    public final boolean verified;
    public final boolean pinned;
    public final Boolean flag;
    public final long score;
    public final List tags;
    public final String summary;
    public final String note;
    public final String owner;
    public final boolean active;
    public final long version;
    public final int level;
    public final String label;
    public final int priority;
    public final long startedAt;
    public final String source;
    public final String hash;
    public final long endedAt;
    public final int status;
    public final long checksum;

    /**
     * In this constructor j is createdAt (4th) and str4 is description (5th). The second
     * constructor swaps these positions, so callers must match the overload they use.
     */
    public SafeParcelRecord(String str, String str2, String str3, long j, String str4, long j2, long j3, String str5,
                            boolean z, boolean z2, String str6, long j4, int i, boolean z3, boolean z4,
                            Boolean bool, long j5, List list, String str7, String str8,
                            String str9, boolean z5, long j6, int i2, String str10, int i3,
                            long j7, String str11, String str12, long j8, int i4, long j9) {
        // id goes through Math2.checkNotEmpty before it is stored.
        Math2.checkNotEmpty(str);
        this.id = str;
        // TextUtils.isEmpty is true for both null and "", so both are stored as null name.
        this.name = true == TextUtils.isEmpty(str2) ? null : str2;
        this.url = str3;
        this.createdAt = j;
        this.description = str4;
        this.updatedAt = j2;
        this.expiresAt = j3;
        this.title = str5;
        this.enabled = z;
        this.hidden = z2;
        this.iconUrl = str6;
        this.sizeBytes = j4;
        this.count = i;
        this.verified = z3;
        this.pinned = z4;
        this.flag = bool;
        this.score = j5;
        this.tags = list;
        this.summary = str7;
        this.note = str8;
        this.owner = str9;
        this.active = z5;
        this.version = j6;
        this.level = i2;
        this.label = str10;
        this.priority = i3;
        this.startedAt = j7;
        this.source = str11;
        this.hash = str12;
        this.endedAt = j8;
        this.status = i4;
        this.checksum = j9;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // c0 is the position returned by the header start; finishHeader must receive it at the
        // end, and all field writes must fall between the two calls.
        int c0 = ParcelWriter.beginHeader(parcel, 20293);
        String str = id;
        ParcelWriter.writeString(parcel, str, 2);
        String str2 = name;
        ParcelWriter.writeString(parcel, str2, 3);
        String str3 = url;
        ParcelWriter.writeString(parcel, str3, 4);
        String str4 = description;
        ParcelWriter.writeString(parcel, str4, 5);
        // The size passed with each field header matches the value written: 8 for writeLong and 4
        // for writeInt.
        ParcelWriter.writeFieldHeader(parcel, 6, 8);
        long j = updatedAt;
        parcel.writeLong(j);
        ParcelWriter.writeFieldHeader(parcel, 7, 8);
        long j2 = expiresAt;
        parcel.writeLong(j2);
        String str5 = title;
        ParcelWriter.writeString(parcel, str5, 8);
        boolean z = enabled;
        ParcelWriter.writeFieldHeader(parcel, 9, 4);
        // Booleans are written as ints, 1 or 0.
        parcel.writeInt(z ? 1 : 0);
        boolean z2 = hidden;
        ParcelWriter.writeFieldHeader(parcel, 10, 4);
        parcel.writeInt(z2 ? 1 : 0);
        // Write order is not declaration order: createdAt goes out as field 11, after hidden (10).
        // Ids 13, 17, 19, 20, 24 and 33 are not written.
        long j3 = createdAt;
        ParcelWriter.writeFieldHeader(parcel, 11, 8);
        parcel.writeLong(j3);
        String str6 = iconUrl;
        ParcelWriter.writeString(parcel, str6, 12);
        long j4 = sizeBytes;
        ParcelWriter.writeFieldHeader(parcel, 14, 8);
        parcel.writeLong(j4);
        int i = count;
        ParcelWriter.writeFieldHeader(parcel, 15, 4);
        parcel.writeInt(i);
        boolean z3 = verified;
        ParcelWriter.writeFieldHeader(parcel, 16, 4);
        parcel.writeInt(z3 ? 1 : 0);
        boolean z4 = pinned;
        ParcelWriter.writeFieldHeader(parcel, 18, 4);
        parcel.writeInt(z4 ? 1 : 0);
        Boolean bool = flag;
        // When flag is null, field 21 is left out entirely rather than written as false.
        if (bool != null) {
            ParcelWriter.writeFieldHeader(parcel, 21, 4);
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
        ParcelWriter.writeFieldHeader(parcel, 22, 8);
        long j5 = score;
        parcel.writeLong(j5);
        ParcelWriter.writeList(parcel, 23, tags);
        String str7 = summary;
        ParcelWriter.writeString(parcel, str7, 25);
        String str8 = note;
        ParcelWriter.writeString(parcel, str8, 26);
        String str9 = owner;
        ParcelWriter.writeString(parcel, str9, 27);
        boolean z5 = active;
        ParcelWriter.writeFieldHeader(parcel, 28, 4);
        parcel.writeInt(z5 ? 1 : 0);
        long j6 = version;
        ParcelWriter.writeFieldHeader(parcel, 29, 8);
        parcel.writeLong(j6);
        int i2 = level;
        ParcelWriter.writeFieldHeader(parcel, 30, 4);
        parcel.writeInt(i2);
        String str10 = label;
        ParcelWriter.writeString(parcel, str10, 31);
        int i3 = priority;
        ParcelWriter.writeFieldHeader(parcel, 32, 4);
        parcel.writeInt(i3);
        long j7 = startedAt;
        ParcelWriter.writeFieldHeader(parcel, 34, 8);
        parcel.writeLong(j7);
        String str11 = source;
        ParcelWriter.writeString(parcel, str11, 35);
        String str12 = hash;
        ParcelWriter.writeString(parcel, str12, 36);
        long j8 = endedAt;
        ParcelWriter.writeFieldHeader(parcel, 37, 8);
        parcel.writeLong(j8);
        int i4 = status;
        ParcelWriter.writeFieldHeader(parcel, 38, 4);
        parcel.writeInt(i4);
        long j9 = checksum;
        ParcelWriter.writeFieldHeader(parcel, 39, 8);
        parcel.writeLong(j9);
        ParcelWriter.finishHeader(parcel, c0);
    }

    /**
     * Parameters here run description (4th), updatedAt (5th), expiresAt (6th) and createdAt (j3,
     * 10th). The first constructor uses a different order. No argument checks or name
     * normalization happen in this constructor.
     */
    public SafeParcelRecord(String str, String str2, String str3, String str4, long j, long j2, String str5,
                            boolean z, boolean z2, long j3, String str6, long j4, int i, boolean z3, boolean z4,
                            Boolean bool, long j5, ArrayList list, String str7, String str8,
                            String str9, boolean z5, long j6, int i2, String str10, int i3,
                            long j7, String str11, String str12, long j8, int i4, long j9) {
        this.id = str;
        this.name = str2;
        this.url = str3;
        this.createdAt = j3;
        this.description = str4;
        this.updatedAt = j;
        this.expiresAt = j2;
        this.title = str5;
        this.enabled = z;
        this.hidden = z2;
        this.iconUrl = str6;
        this.sizeBytes = j4;
        this.count = i;
        this.verified = z3;
        this.pinned = z4;
        this.flag = bool;
        this.score = j5;
        this.tags = list;
        this.summary = str7;
        this.note = str8;
        this.owner = str9;
        this.active = z5;
        this.version = j6;
        this.level = i2;
        this.label = str10;
        this.priority = i3;
        this.startedAt = j7;
        this.source = str11;
        this.hash = str12;
        this.endedAt = j8;
        this.status = i4;
        this.checksum = j9;
    }
}
