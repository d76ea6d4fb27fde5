package unnamed;

import java.util.Arrays;
import org.bouncycastle.math.ec.custom.sec.SecT113Field;

/**
 * Stand-in for the crypto library's GF(2^113) arithmetic on two-limb values (the app's shrunk
 * copy), done by the served library's SecT113Field. Extended values (unreduced products) have four
 * limbs; a product buffer may be longer.
 */
public final class Field113Ops {
    private Field113Ops() {
    }

    public static void reduce(long[] xx, long[] z) {
        SecT113Field.reduce(xx, z);
    }

    public static void multiply(long[] x, long[] y, long[] z) {
        SecT113Field.multiply(x, y, z);
    }

    /** The unreduced product of x and y into zz. */
    public static void multiplyExt(long[] x, long[] y, long[] zz) {
        Arrays.fill(zz, 0L);
        SecT113Field.multiplyAddToExt(x, y, zz);
    }

    /** xx + yy (extended values) into zz. */
    public static void addExt(long[] xx, long[] yy, long[] zz) {
        SecT113Field.addExt(xx, yy, zz);
    }

    /** x squared n times into z. */
    public static void squareN(int n, long[] x, long[] z) {
        SecT113Field.squareN(x, n, z);
    }
}
