package unnamed;

/**
 * Stand-in for the crypto library's 192-bit natural numbers: six 32-bit limbs, least significant
 * first, read as unsigned.
 */
public final class Limbs192 {
    private static final long M = 0xFFFFFFFFL;

    private Limbs192() {
    }

    /** zz (12 limbs) = x * y. */
    public static void multiplyWide(int[] x, int[] y, int[] zz) {
        for (int i = 0; i < 12; i++) {
            zz[i] = 0;
        }
        for (int i = 0; i < 6; i++) {
            long carry = 0;
            long xi = x[i] & M;
            for (int j = 0; j < 6; j++) {
                carry += xi * (y[j] & M) + (zz[i + j] & M);
                zz[i + j] = (int) carry;
                carry >>>= 32;
            }
            zz[i + 6] = (int) carry;
        }
    }

    /** zz (12 limbs) = x * x. */
    public static void squareWide(int[] x, int[] zz) {
        multiplyWide(x, x, zz);
    }

    /** Whether x >= y, both six limbs. */
    public static boolean isGreaterOrEqual(int[] x, int[] y) {
        for (int i = 5; i >= 0; i--) {
            int a = x[i] ^ Integer.MIN_VALUE;
            int b = y[i] ^ Integer.MIN_VALUE;
            if (a < b) {
                return false;
            }
            if (a > b) {
                return true;
            }
        }
        return true;
    }

    /** z = x - y; returns -1 on borrow, else 0. */
    public static int subtract(int[] x, int[] y, int[] z) {
        long c = 0;
        for (int i = 0; i < 6; i++) {
            c += (x[i] & M) - (y[i] & M);
            z[i] = (int) c;
            c >>= 32;
        }
        return (int) c;
    }
}
