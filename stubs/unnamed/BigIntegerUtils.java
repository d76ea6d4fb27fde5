package unnamed;

import java.security.SecureRandom;

/**
 * Stand-in for the crypto library's BigIntegers random helper as the app carries it: random bytes
 * for a non-negative number of at most bitLength bits.
 */
public final class BigIntegerUtils {
    private BigIntegerUtils() {
    }

    // (bitLength + 7) / 8 random bytes, the bits above bitLength in the first byte cleared.
    public static byte[] randomBytes(int bitLength, SecureRandom random) {
        int length = (bitLength + 7) / 8;
        byte[] bytes = new byte[length];
        random.nextBytes(bytes);
        int excessBits = length * 8 - bitLength;
        if (length > 0) {
            bytes[0] &= (byte) (255 >>> excessBits);
        }
        return bytes;
    }
}
