package unnamed;

import java.math.BigInteger;

/**
 * Stand-in for the crypto library's helpers on values held as 64-bit limbs, least significant
 * first.
 */
public final class LongArrays {
    private LongArrays() {
    }

    public static boolean isZero(long[] x) {
        for (long limb : x) {
            if (limb != 0L) {
                return false;
            }
        }
        return true;
    }

    public static BigInteger toBigInteger(long[] x) {
        byte[] bytes = new byte[x.length * 8];
        for (int i = 0; i < x.length; i++) {
            long limb = x[i];
            if (limb != 0L) {
                int at = (x.length - 1 - i) * 8;
                for (int b = 0; b < 8; b++) {
                    bytes[at + b] = (byte) (limb >>> (56 - 8 * b));
                }
            }
        }
        return new BigInteger(1, bytes);
    }

    /** Hash of the first len limbs of x. */
    public static int hashOf(long[] x, int len) {
        return org.bouncycastle.util.Arrays.hashCode(x, 0, len);
    }
}
