/*
 * Immutable record of a key's status, numeric id, type and prefix, compared and hashed over all
 * four fields.
 */
package unnamed;

import java.util.Objects;

public final class KeyRecord {
    public final KeyStatus status;
    public final int keyId;
    public final String keyType;
    public final String keyPrefix;

    public KeyRecord(KeyStatus status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyRecord) {
            KeyRecord keyRecord2 = (KeyRecord) obj;
            // Status is compared by reference with ==. keyType and keyPrefix are dereferenced on
            // this record, so a null in either throws NullPointerException.
            if (this.status == keyRecord2.status && this.keyId == keyRecord2.keyId && this.keyType.equals(keyRecord2.keyType) && this.keyPrefix.equals(keyRecord2.keyPrefix)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so equal records hash alike.
        return Objects.hash(this.status, Integer.valueOf(this.keyId), this.keyType, this.keyPrefix);
    }

    @Override
    public final String toString() {
        // With keyId 7, type "t" and prefix "p", this yields (status=..., keyId=7, keyType='t',
        // keyPrefix='p').
        StringBuilder sb = new StringBuilder("(status=");
        sb.append(this.status);
        sb.append(", keyId=");
        sb.append(this.keyId);
        sb.append(", keyType='");
        sb.append(this.keyType);
        sb.append("', keyPrefix='");
        sb.append(this.keyPrefix);
        sb.append("')");
        return sb.toString();
    }
}
