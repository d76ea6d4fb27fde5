/*
 * Value holder that pairs an encryption key with a MAC key as raw byte arrays, with equality,
 * hashing and a text form over both.
 */
package unnamed;

import java.util.Arrays;

public final class EncryptionKeys {

    public final byte[] encKey;

    public final byte[] macKey;

    public EncryptionKeys(byte[] encKey, byte[] macKey) {
        this.encKey = encKey;
        this.macKey = macKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EncryptionKeys)) {
            return false;
        }
        EncryptionKeys encryptionKeys = (EncryptionKeys) obj;
        return this.encKey.equals(encryptionKeys.encKey) && this.macKey.equals(encryptionKeys.macKey);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the content hash of encKey plus that of macKey; for example, hashes
        // 2 and 5 give 67.
        return Arrays.hashCode(this.macKey) + (Arrays.hashCode(this.encKey) * 31);
    }

    @Override
    public final String toString() {
        return CommonUtils.concatFive("EncryptionKeys(encKey=", Arrays.toString(this.encKey), ", macKey=", Arrays.toString(this.macKey), ")");
    }
}
