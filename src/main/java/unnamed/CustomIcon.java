/*
 * Value type holding icon bytes, an optional name and an optional modification time. Equality and
 * the hash compare the bytes by content.
 */
package unnamed;

import java.time.Instant;
import java.util.Arrays;

public final class CustomIcon {

    public final byte[] data;
    public final String name;
    public final Instant lastModified;

    public CustomIcon(byte[] bArr, String str, Instant instant) {
        this.data = bArr;
        this.name = str;
        this.lastModified = instant;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            Class<?> cls = obj != null ? obj.getClass() : null;
            // The other object must be exactly CustomIcon. data is compared with Arrays.equals, so
            // two distinct arrays with the same bytes are equal.
            return CustomIcon.class.equals(cls) && Arrays.equals(this.data, ((CustomIcon) obj).data) && ComposeUtilKt.objectEquals(this.name, ((CustomIcon) obj).name) && ComposeUtilKt.objectEquals(this.lastModified, ((CustomIcon) obj).lastModified);
        }
        return true;
    }

    public final int hashCode() {
        // Arrays.hashCode keeps the hash consistent with content equality. A null name or time
        // adds 0.
        int iHashCode = Arrays.hashCode(this.data) * 31;
        String str = this.name;
        int iHashCode2 = (iHashCode + (str != null ? str.hashCode() : 0)) * 31;
        Instant instant = this.lastModified;
        return iHashCode2 + (instant != null ? instant.hashCode() : 0);
    }

    public final String toString() {
        // Arrays.toString prints every byte, so a large icon yields a very long string.
        String strArrayToString = Arrays.toString(this.data);
        String str = this.name;
        Instant instant = this.lastModified;
        StringBuilder sb = new StringBuilder();
        sb.append("CustomIcon(data=");
        sb.append(strArrayToString);
        sb.append(", name=");
        sb.append(str);
        sb.append(", lastModified=");
        sb.append(instant);
        sb.append(")");
        return sb.toString();
    }
}
