/*
 * Holds a KDF version as a raw int and a hash byte array. toString, hashCode and equals treat the
 * array by content through java.util.Arrays and the version through MasterKdfVersion's raw
 * helpers, so two instances with equal bytes and equal versions are equal.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Reflection;

public final class MasterPasswordHash {

    public final int version;
    public final byte[] byteArray;

    public MasterPasswordHash(int version, byte[] byteArray) {
        this.version = version;
        this.byteArray = byteArray;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MasterPasswordHash(version=");
        // The version is rendered through MasterKdfVersion rather than as the bare int.
        sb.append(MasterKdfVersion.rawToString(version)).append(", byteArray=");
        sb.append(Arrays.toString(byteArray)).append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int result = MasterKdfVersion.rawHashCode(version);
        // Usual 31-multiplier combination of the version hash and the array's content hash.
        result = 31 * result + Arrays.hashCode(byteArray);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Compares Kotlin class objects, so only an instance of exactly this class passes; a null
        // argument maps to null and fails.
        if (!(Reflection.getOrCreateKotlinClass(MasterPasswordHash.class).equals(other == null ? null : Reflection.getOrCreateKotlinClass(other.getClass()))))
            return false;

        MasterPasswordHash that = (MasterPasswordHash) other;
        if (!MasterKdfVersion.rawEquals(version, that.version)) return false;
        // Byte-by-byte comparison; two null arrays would also count as equal.
        if (!Arrays.equals(byteArray, that.byteArray)) return false;

        return true;
    }
}
