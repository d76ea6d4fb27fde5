package unnamed;

import java.nio.ByteBuffer;

/**
 * Stand-in for the crypto library's ciphertext prefix of a key: one version byte (1 standard, 0
 * compatible) and the key id, big-endian.
 */
public final class KeyPrefix {
    private final byte[] bytes;

    private KeyPrefix(byte[] bytes) {
        this.bytes = bytes;
    }

    public static KeyPrefix standard(int keyId) {
        return new KeyPrefix(ByteBuffer.allocate(5).put((byte) 1).putInt(keyId).array());
    }

    public static KeyPrefix compatible(int keyId) {
        return new KeyPrefix(ByteBuffer.allocate(5).put((byte) 0).putInt(keyId).array());
    }

    public byte[] bytes() {
        return bytes.clone();
    }
}
