/*
 * Holds raw key bytes, possibly null, with value-style equality, hashing and text form over them.
 */
package unnamed;

import java.util.Arrays;

public final class PreparedKeePassDatabase {
    public final byte[] keyData;

    public PreparedKeePassDatabase(byte[] bArr) {
        this.keyData = bArr;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreparedKeePassDatabase)) {
            return false;
        }
        return ComposeUtilKt.objectEquals(this.keyData, ((PreparedKeePassDatabase) obj).keyData);
    }

    public final int hashCode() {
        // A null array hashes to 0; otherwise the hash depends on the array's contents, not its
        // identity.
        byte[] bArr = this.keyData;
        if (bArr == null) {
            return 0;
        }
        return Arrays.hashCode(bArr);
    }

    public final String toString() {
        // Arrays.toString prints each byte as a signed decimal, or null for a null array.
        return CommonUtils.concat("PreparedKeePassDatabase(keyData=", Arrays.toString(this.keyData), ")");
    }
}
