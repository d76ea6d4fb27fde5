package unnamed;

import org.bouncycastle.math.ec.rfc7748.X25519Field;

/**
 * Stand-in for the crypto library's GF(2^255 - 19) arithmetic as the Ed25519 point decoder
 * (Curve25519PublicKey) calls it, over the served field implementation. An element is 10 limbs;
 * decode/encode here move one 16-byte half (5 limbs) at a time.
 */
public final class Field25519 {
    /** sqrt(-1) = 2^((p - 1) / 4) mod p. */
    public static final int[] sqrtMinusOne = CurveConstants.element(
            java.math.BigInteger.valueOf(2).modPow(CurveConstants.P.subtract(java.math.BigInteger.ONE).shiftRight(2), CurveConstants.P));

    private Field25519() {
    }

    // Decodes bytes[bOff, bOff + 16) into limbs z[zOff, zOff + 5); zOff 0 is the low half, 5 the high.
    public static void decode(int bOff, int zOff, byte[] bytes, int[] z) {
        byte[] whole = new byte[32];
        System.arraycopy(bytes, bOff, whole, zOff == 0 ? 0 : 16, 16);
        int[] limbs = X25519Field.create();
        X25519Field.decode(whole, 0, limbs);
        System.arraycopy(limbs, zOff, z, zOff, 5);
    }

    // Encodes limbs z[zOff, zOff + 5) into data[bOff, bOff + 16); bOff 0 takes the low half, 16 the high.
    public static void encode(int zOff, int bOff, byte[] data, int[] z) {
        int half = bOff / 16;
        int[] limbs = X25519Field.create();
        System.arraycopy(z, zOff, limbs, half * 5, 5);
        byte[] whole = new byte[32];
        X25519Field.encode(limbs, whole, 0);
        System.arraycopy(whole, half * 16, data, bOff, 16);
    }

    public static void square(int[] x, int[] z) {
        X25519Field.sqr(x, z);
    }

    public static void squareN(int n, int[] x, int[] z) {
        X25519Field.sqr(x, n, z);
    }

    public static void multiply(int[] x, int[] y, int[] z) {
        X25519Field.mul(x, y, z);
    }

    public static void add(int[] x, int[] y, int[] z) {
        X25519Field.add(x, y, z);
    }

    public static void subtract(int[] x, int[] y, int[] z) {
        X25519Field.sub(x, y, z);
    }

    public static void normalize(int[] z) {
        X25519Field.normalize(z);
    }

    // -1 when x is zero, else 0.
    public static int isZero(int[] x) {
        return X25519Field.isZero(x);
    }

    public static void copy(int xOff, int zOff, int[] x, int[] z) {
        X25519Field.copy(x, xOff, z, zOff);
    }
}
