/*
 * Callers pass a slice of a larger buffer, so implementations must touch only indices offset
 * through offset plus length minus one.
 */
package unnamed;

/**
 * A ZipCrypto pass over an entry's bytes (ZipCryptoEncrypter): transforms length bytes of buffer
 * from offset in place and returns how many it transformed.
 */
public interface DecryptionStage {
    int decryptBytes(byte[] buffer, int offset, int length);
}
