/*
 * Holds a byte array by reference: later changes to the array passed in stay visible through
 * bytes.
 */
package unnamed;

/**
 * Bytes handed to a key step (the password bytes ByteStreamProcessor derives from, the key
 * AesEncryptor takes, the decoded hex ComposableSwitchLambda2 passes on).
 */
public final class EncryptionInput {
    public final byte[] bytes;

    public EncryptionInput(byte[] bytes) {
        this.bytes = bytes;
    }
}
