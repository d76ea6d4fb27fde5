package unnamed;

import java.util.Arrays;
import org.bouncycastle.math.ec.custom.sec.SecT131Field;

/**
 * Stand-in for the crypto library's GF(2^131) arithmetic on three-limb values (the app's shrunk
 * copy), done by the served library's SecT131Field. Extended values (unreduced products) have five
 * limbs; a product buffer may be longer. SQRT_Z is the square root of z.
 */
public final class Field131 {
    public static final long[] SQRT_Z = new long[3];

    static {
        SecT131Field.sqrt(new long[]{2L, 0L, 0L}, SQRT_Z);
    }

    private Field131() {
    }

    public static void multiply(long[] x, long[] y, long[] z) {
        SecT131Field.multiply(x, y, z);
    }

    /** The unreduced product of x and y into zz. */
    public static void multiplyExt(long[] x, long[] y, long[] zz) {
        Arrays.fill(zz, 0L);
        SecT131Field.multiplyAddToExt(x, y, zz);
    }

    /** The unreduced square of x into zz. */
    public static void squareExt(long[] x, long[] zz) {
        Arrays.fill(zz, 0L);
        SecT131Field.squareAddToExt(x, zz);
    }

    /** x squared n times into z. */
    public static void squareN(int n, long[] x, long[] z) {
        SecT131Field.squareN(x, n, z);
    }

    public static void addExt(long[] xx, long[] yy, long[] zz) {
        SecT131Field.addExt(xx, yy, zz);
    }

    public static void reduce(long[] xx, long[] z) {
        SecT131Field.reduce(xx, z);
    }
}
