package unnamed;

import java.security.NoSuchAlgorithmException;

/**
 * Stand-in for the key derivation KeysetCipher keys its engine with: a 32-byte key, or a 32-byte
 * key followed by a 12-byte nonce. The derivation itself is in no file.
 */
public final class KeyDerivation {
    private KeyDerivation() {
    }

    public static byte[] deriveKey(byte[] key) throws NoSuchAlgorithmException {
        throw new IllegalStateException("KeyDerivation.deriveKey: body in no file");
    }

    public static byte[] deriveKeyAndNonce(byte[] key) throws NoSuchAlgorithmException {
        throw new IllegalStateException("KeyDerivation.deriveKeyAndNonce: body in no file");
    }
}
