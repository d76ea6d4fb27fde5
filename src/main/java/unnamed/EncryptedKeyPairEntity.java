/*
 * A serializable record of a wrapped private key, a public key and an optional signed public key,
 * with value equality, hashing and a text form. The constructor is the deserializer's entry point:
 * seenFields is a bitmask of which properties were present in the input.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EncryptedKeyPairEntity {
    /**
     * The companion exposes the serializer for this type.
     */
    public static final EncryptedKeyPairEntityCompanion Companion = new EncryptedKeyPairEntityCompanion();
    public final String wrappedPrivateKey;
    public final String publicKey;
    public final String signedPublicKey;

    public EncryptedKeyPairEntity(int seenFields, String wrappedPrivateKey, String publicKey, String signedPublicKey) {
        // the first two fields are required
        if (3 != (seenFields & 3)) {
            // Bits 1 and 2 mark wrappedPrivateKey and publicKey. If either is missing, a
            // MissingFieldException is thrown, so seenFields of 1 fails, and the throw null after
            // the call is never reached.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, EncryptedKeyPairEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.wrappedPrivateKey = wrappedPrivateKey;
        this.publicKey = publicKey;
        // Bit 4 marks signedPublicKey. Without it the field defaults to null, so seenFields of 3
        // gives null and 7 keeps the passed value.
        if ((seenFields & 4) == 0) {
            this.signedPublicKey = null;
            return;
        }
        this.signedPublicKey = signedPublicKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EncryptedKeyPairEntity)) {
            return false;
        }
        EncryptedKeyPairEntity other = (EncryptedKeyPairEntity) o;
        if (!Objects2.objectEquals(wrappedPrivateKey, other.wrappedPrivateKey)) {
            return false;
        }
        if (!Objects2.objectEquals(publicKey, other.publicKey)) {
            return false;
        }
        if (!Objects2.objectEquals(signedPublicKey, other.signedPublicKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first two fields are required and hashed directly, while a null signedPublicKey
        // contributes 0. This matches equals, which treats two nulls as equal.
        int i = wrappedPrivateKey.hashCode() * 31;
        int f = CommonUtils.hashCombine(publicKey, i, 31);
        String signedPublicKey = this.signedPublicKey;
        return f + (signedPublicKey == null ? 0 : signedPublicKey.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is PublicKeyEncryptionKeyPairEntity, not the class name.
        return CommonUtils.appendSuffix(TextBuilders.start("PublicKeyEncryptionKeyPairEntity(wrappedPrivateKey=", wrappedPrivateKey,
                ", publicKey=", publicKey, ", signedPublicKey="), signedPublicKey, ")");
    }
}
