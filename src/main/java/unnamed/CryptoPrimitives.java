/*
 * Gathers static byte-array helpers behind a private constructor, so the class is never
 * instantiated. wipe works in place on the caller's own array.
 */
package unnamed;

import java.util.Arrays;

/**
 * The app's hashing helpers (ComposeCryptoUtils' key derivation and signing): hash and digest
 * name their algorithms in no file, so they are not rebuilt; wipe zeroes a buffer.
 */
public final class CryptoPrimitives {
    private CryptoPrimitives() {
    }

    public static byte[] hash(byte[] data) {
        // The hash algorithm is in no file.
        throw new IllegalStateException("CryptoPrimitives.hash: body in no file");
    }

    public static byte[] digest(byte[] data) {
        // The digest algorithm is in no file.
        throw new IllegalStateException("CryptoPrimitives.digest: body in no file");
    }

    /**
     * Arrays.fill sets every byte to zero, so an empty array is left as is and a null array throws
     * NullPointerException.
     */
    public static void wipe(byte[] data) {
        Arrays.fill(data, (byte) 0);
    }
}
