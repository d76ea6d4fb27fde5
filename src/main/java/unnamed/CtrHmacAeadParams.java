/*
 * Holds the parameters as boxed, final values. The constructor itself checks nothing, so only
 * values that come through the builder are known to be in range. Example: 32, 32, 16, 32 means a
 * 32-byte AES key (AES-256), a 32-byte HMAC key, a 16-byte IV and a 32-byte tag.
 */
package unnamed;

/**
 * Parameters of the AES-CTR + HMAC AEAD: AES key size, HMAC key size, IV size and tag size in
 * bytes, the output prefix variant and the HMAC hash type (CtrHmacParamsBuilder checks and builds
 * them).
 */
public final class CtrHmacAeadParams {
    public final Integer aesKeySizeBytes;
    public final Integer hmacKeySizeBytes;
    public final Integer ivSizeBytes;
    public final Integer tagSizeBytes;
    public final FormattedText variant;
    public final FormattedText hashType;

    public CtrHmacAeadParams(Integer aesKeySizeBytes, Integer hmacKeySizeBytes, Integer ivSizeBytes, Integer tagSizeBytes, FormattedText variant, FormattedText hashType) {
        this.aesKeySizeBytes = aesKeySizeBytes;
        this.hmacKeySizeBytes = hmacKeySizeBytes;
        this.ivSizeBytes = ivSizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.variant = variant;
        this.hashType = hashType;
    }
}
