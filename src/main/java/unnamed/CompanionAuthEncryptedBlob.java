/*
 * Holds one cipher-text string as a kotlinx serializable value with value-based equality. The
 * two-argument constructor serves deserialization: its int carries one bit per field read, and a
 * missing cipherText raises the plugin's missing-field exception instead of building the object.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class CompanionAuthEncryptedBlob {
    public static final BlobCompanion Companion;
    public final String cipherText;

    public CompanionAuthEncryptedBlob(String cipherText) {
        this.cipherText = cipherText;
    }

    /**
     * Bit 0 of seen marks cipherText as read; for example, seen 1 keeps the value, while seen 0
     * throws with the serializer's descriptor.
     */
    public CompanionAuthEncryptedBlob(int seen, String cipherText) {
        if (1 == (seen & 1)) {
            this.cipherText = cipherText;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BlobSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    static {
        Companion = new BlobCompanion();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CompanionAuthEncryptedBlob)) {
            return false;
        } else {
            CompanionAuthEncryptedBlob blob = (CompanionAuthEncryptedBlob)other;
            if (!ComposeUtilKt.objectEquals(this.cipherText, blob.cipherText)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Hashes only cipherText, the one field that equals compares.
     */
    @Override
    public final int hashCode() {
        return this.cipherText.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.concatThree("CompanionAuthEncryptedBlob(cipherText=", this.cipherText, ")");
    }
}
