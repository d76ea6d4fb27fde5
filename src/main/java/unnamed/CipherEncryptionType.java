/*
 * Names a cipher scheme; value copies name(), so the stored string matches the constant's spelling
 * and valueOf reads it back.
 */
package unnamed;

/**
 * Cipher scheme names stored with a YubiKey-protected master key. Only the default scheme is named
 * by any file; its stored string is the constant's name (the serializer leaves the field out when
 * it equals this value, so reading and writing agree on it).
 */
public enum CipherEncryptionType {
    AesCbc256_HmacSha256_B64;

    public final String value = name();
}
