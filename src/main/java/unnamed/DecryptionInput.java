/*
 * Wraps a byte array by reference, without copying it, so later changes by its owner show through
 * bytes.
 */
package unnamed;

/**
 * The second byte input of AesEncryptor (handed to its codec with the key bytes).
 */
public final class DecryptionInput {
    public final byte[] bytes;

    public DecryptionInput(byte[] bytes) {
        this.bytes = bytes;
    }
}
