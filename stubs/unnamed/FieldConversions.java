package unnamed;

import java.math.BigInteger;

/**
 * Stand-in for the crypto library's conversion of a non-negative integer of at most bits bits to
 * 64-bit limbs, least significant first.
 */
public final class FieldConversions {
    private FieldConversions() {
    }

    public static long[] fromBigInteger(int bits, BigInteger x) {
        if (x.signum() < 0 || x.bitLength() > bits) {
            throw new IllegalArgumentException();
        }
        int len = (bits + 63) >>> 6;
        long[] z = new long[len];
        for (int i = 0; i < len; i++) {
            z[i] = x.longValue();
            x = x.shiftRight(64);
        }
        return z;
    }
}
