package unnamed;

import javax.crypto.Cipher;

/**
 * Stand-in for the crypto library's ChaCha20-Poly1305 helper: whether a platform cipher works.
 */
public final class ChaChaCiphers {
    private ChaChaCiphers() {
    }

    /**
     * Always throws IllegalStateException for any cipher, whereas the library's check answers true
     * or false.
     */
    public static boolean isAvailable(Cipher cipher) {
        // The check's body is in no file.
        throw new IllegalStateException("ChaChaCiphers.isAvailable: body in no file");
    }
}
