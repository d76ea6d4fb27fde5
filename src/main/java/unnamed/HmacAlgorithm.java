/*
 * Ordinals run from 0 for SHA_1 to 3 for MD5, so reordering would change which MAC each constant
 * selects.
 */
package unnamed;

/**
 * The hash of an HMAC (OTP codes, CryptoUtils.hmac): CryptoUtils picks the JCA MAC by ordinal
 * (HmacSHA1, HmacSHA256, HmacSHA512, HmacMD5), so the order stays.
 */
public enum HmacAlgorithm {
    SHA_1,
    SHA_256,
    SHA_512,
    MD5
}
