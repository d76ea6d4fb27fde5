/*
 * Holds the six settings as boxed Integer and FormattedText values exactly as handed over and
 * checks nothing itself. A direct construction can therefore carry nulls or out-of-range sizes.
 * Only instances from StreamingParamsBuilder.buildStreamingParameters have passed the size and
 * range rules. Sizes are in bytes.
 */
package unnamed;

/**
 * Parameters of the AES-CTR + HMAC streaming AEAD: key size, derived key size, the HKDF and HMAC
 * hash types, the HMAC tag size and the ciphertext segment size in bytes (StreamingParamsBuilder
 * checks and builds them).
 */
public final class StreamingParams {
    public final Integer keySizeBytes;
    public final Integer derivedKeySizeBytes;
    public final FormattedText hkdfHashType;
    public final FormattedText hmacHashType;
    public final Integer hmacTagSizeBytes;
    public final Integer ciphertextSegmentSizeBytes;

    public StreamingParams(Integer keySizeBytes, Integer derivedKeySizeBytes, FormattedText hkdfHashType, FormattedText hmacHashType, Integer hmacTagSizeBytes, Integer ciphertextSegmentSizeBytes) {
        this.keySizeBytes = keySizeBytes;
        this.derivedKeySizeBytes = derivedKeySizeBytes;
        this.hkdfHashType = hkdfHashType;
        this.hmacHashType = hmacHashType;
        this.hmacTagSizeBytes = hmacTagSizeBytes;
        this.ciphertextSegmentSizeBytes = ciphertextSegmentSizeBytes;
    }
}
