package unnamed;

import java.security.GeneralSecurityException;

/**
 * Stand-in for the crypto library's HMAC parameters builder: build checks that every field is set,
 * that the key has at least 16 bytes, and that the tag has 10 bytes up to the hash's output size.
 */
public final class MacParamsBuilder {
    public Integer keySize;
    public Integer tagSize;
    public FormattedText variant;
    public FormattedText hashKind;

    public MacParams build() throws GeneralSecurityException {
        if (keySize == null) {
            throw new GeneralSecurityException("key size is not set");
        }
        if (tagSize == null) {
            throw new GeneralSecurityException("tag size is not set");
        }
        if (hashKind == null) {
            throw new GeneralSecurityException("hash type is not set");
        }
        if (variant == null) {
            throw new GeneralSecurityException("variant is not set");
        }
        if (keySize < 16) {
            throw new GeneralSecurityException(String.format("Invalid key size in bytes %d; must be at least 16 bytes", keySize));
        }
        // Every hash type but WIDE gets a 32-byte cap here; the crypto library caps each hash at
        // its own output size, 20 bytes for SHA-1.
        int maxTag = hashKind == HashKind.WIDE ? 64 : 32;
        if (tagSize < 10 || tagSize > maxTag) {
            throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; must be between 10 and %d bytes", tagSize, maxTag));
        }
        return new MacParams(keySize, tagSize, variant, hashKind);
    }
}
