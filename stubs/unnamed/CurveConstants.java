package unnamed;

import java.math.BigInteger;

import org.bouncycastle.math.ec.rfc7748.X25519Field;

/**
 * Stand-in for the crypto library's Ed25519 constants used by the point decoder
 * (Curve25519PublicKey), derived from the curve's definition: -x^2 + y^2 = 1 + d x^2 y^2 over
 * p = 2^255 - 19 with d = -121665/121666. upperBound is p as 8 little-endian words; excludedA and
 * excludedB are the y values of the points of order 8 (2P has y = 0, so d y^4 + 2 y^2 - 1 = 0);
 * curveD is d as a field element.
 */
public final class CurveConstants {
    static final BigInteger P = BigInteger.ONE.shiftLeft(255).subtract(BigInteger.valueOf(19));
    private static final BigInteger D = BigInteger.valueOf(-121665).multiply(BigInteger.valueOf(121666).modInverse(P)).mod(P);

    public static final int[] upperBound = words(P);
    public static final int[] curveD = element(D);
    public static final int[] excludedA;
    public static final int[] excludedB;

    static {
        BigInteger y = null;
        BigInteger root = sqrt(BigInteger.ONE.add(D).mod(P));
        for (BigInteger r : new BigInteger[]{root, P.subtract(root)}) {
            // y^2 = (-1 + r) / d
            BigInteger ySquared = r.subtract(BigInteger.ONE).multiply(D.modInverse(P)).mod(P);
            BigInteger candidate = sqrt(ySquared);
            if (candidate != null) {
                y = candidate;
                break;
            }
        }
        excludedA = words(y);
        excludedB = words(P.subtract(y));
    }

    private CurveConstants() {
    }

    // A square root mod p (p = 5 mod 8), or null when a is not a square.
    private static BigInteger sqrt(BigInteger a) {
        BigInteger c = a.modPow(P.add(BigInteger.valueOf(3)).shiftRight(3), P);
        if (c.multiply(c).mod(P).equals(a)) {
            return c;
        }
        BigInteger i = BigInteger.valueOf(2).modPow(P.subtract(BigInteger.ONE).shiftRight(2), P);
        c = c.multiply(i).mod(P);
        return c.multiply(c).mod(P).equals(a) ? c : null;
    }

    private static byte[] littleEndian(BigInteger value) {
        byte[] big = value.toByteArray();
        byte[] out = new byte[32];
        for (int i = 0; i < 32 && i < big.length; i++) {
            out[i] = big[big.length - 1 - i];
        }
        return out;
    }

    private static int[] words(BigInteger value) {
        byte[] bytes = littleEndian(value);
        int[] out = new int[8];
        for (int i = 0; i < 8; i++) {
            out[i] = (bytes[i * 4] & 255) | (bytes[i * 4 + 1] & 255) << 8 | (bytes[i * 4 + 2] & 255) << 16 | (bytes[i * 4 + 3] & 255) << 24;
        }
        return out;
    }

    static int[] element(BigInteger value) {
        int[] out = X25519Field.create();
        X25519Field.decode(littleEndian(value), 0, out);
        return out;
    }
}
