/*
 * A serializable pair of strings, hashBase64 and saltBase64; equals compares both fields and
 * hashCode combines them.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MasterKeyInfo {
    public static final MasterKeyInfoCompanion Companion = new MasterKeyInfoCompanion();
    public final String hashBase64;
    public final String saltBase64;

    /**
     * Serializer constructor: bit 0 of i marks hashBase64 as read and bit 1 marks saltBase64. i &
     * 3 must equal 3, so i = 1 (salt missing) throws the missing-field exception.
     */
    public MasterKeyInfo(int i, String hashBase64, String saltBase64) {
        // Both fields are required
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, MasterKeyInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.hashBase64 = hashBase64;
        this.saltBase64 = saltBase64;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MasterKeyInfo)) {
            return false;
        }
        MasterKeyInfo masterKeyInfo = (MasterKeyInfo) obj;
        if (!ComposeUtilKt.objectEquals(this.hashBase64, masterKeyInfo.hashBase64)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.saltBase64, masterKeyInfo.saltBase64)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as 31 * hash + salt, calling each field's hashCode directly.
        return this.saltBase64.hashCode() + (this.hashBase64.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return CommonUtils.concatFive("Master(hashBase64=", this.hashBase64, ", saltBase64=", this.saltBase64, ")");
    }

    public MasterKeyInfo(String hashBase64, String saltBase64) {
        this.hashBase64 = hashBase64;
        this.saltBase64 = saltBase64;
    }
}
