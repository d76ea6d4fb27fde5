/*
 * Sets up a curve over the prime field whose modulus is CurveFieldElement.MODULUS, with
 * coefficient a zero and b seven, and overrides the FiniteFieldCurve methods that make field
 * elements, points, the point at infinity and a packed table of precomputed points. A field
 * element is five 32-bit words, which is where the 5-word, 20-byte and 10-ints-per-point sizes
 * below come from. The constructor sets the coefficients, curveOrder, cofactor and coordinate
 * system on the base before anything else runs, and cloneCurve builds another instance the same
 * way.
 */
package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class Curve256Params extends FiniteFieldCurve {
    /**
     * ORDER is the field modulus itself; getOrder returns it and getFieldSize measures it, while
     * curveOrder, set in the constructor, is a different value.
     */
    public static final BigInteger ORDER = CurveFieldElement.MODULUS;

    public static final ECPointValue[] G_TABLE = {new CurveFieldElement(CurveConstants.ONE)};

    public final CurvePoint infinity = new CurvePoint(this, null, null, 4);

    public Curve256Params() {
        super(ORDER);

        coefficientA = new CurveFieldElement(CurveConstants.ZERO);

        coefficientB = new CurveFieldElement(BigInteger.valueOf(7));
        // Signum 1 makes BigInteger read the decoded bytes as a non-negative big-endian magnitude,
        // so a leading byte at or above 0x80 cannot make the value negative.
        curveOrder = new BigInteger(1, HexDecoder.decode("0100000000000000000001B8FA16DFAB9ACA16B6B3"));
        cofactor = BigInteger.valueOf(1);
        coordinateSystem = 2;
    }

    @Override
    public final ECPointValue createRandomPoint(SecureRandom random) {
        // Five 32-bit words, 160 bits in all, hold one candidate field element.
        int[] z = new int[5];
        // retry until the value is below the field modulus and non-zero
        do {
            byte[] tmp = new byte[5 * 4];
            do {
                random.nextBytes(tmp);
                // Fills z from the 20 fresh bytes; once both loops exit, z holds a value from 1 up
                // to the modulus minus 1.
                ComposeHelpersKt.readIntsLittleEndian(0, 5, tmp, z);
            } while (0 == NatMath.lessThan(5, z, FieldModulus.WORDS));
        } while (0 != NatMath.isZero(z, 5));
        return new CurveFieldElement(z);
    }

    @Override
    public final ValueResolver precompute(BindingTarget[] points, int count) {
        // Ten ints per point, the five words of x followed by the five of y; for count 3 the table
        // holds 30 ints and the second point's y words start at index 15.
        final int len = count * 5 * 2;

        int[] table = new int[len];

        int pos = 0;
        for (int i = 0; i < count; ++i) {
            BindingTarget p = points[i];
            // points must hold at least count entries and each x and y must be a
            // CurveFieldElement, or the indexing or casts throw.
            CoroutineLauncher.copyWords(pos, ((CurveFieldElement) p.x).words, table);
            CoroutineLauncher.copyWords(pos + 5, ((CurveFieldElement) p.y).words, table);
            pos += (5 * 2);
        }

        return new PointLookupTable(this, count, table, 3);
    }

    @Override
    public final BaseCurve cloneCurve() {
        return new Curve256Params();
    }

    @Override
    public final BigInteger getOrder() {
        return ORDER;
    }

    @Override
    public final int getFieldSize() {
        // Bit length of the field modulus, not of curveOrder.
        return ORDER.bitLength();
    }

    @Override
    public final BindingTarget getInfinity() {
        return infinity;
    }

    @Override
    public final ECPointValue fromBigInteger(BigInteger x) {
        return new CurveFieldElement(x);
    }

    @Override
    public final boolean supportsCoordinateDimension(int coordinateSystem) {
        // Accepts only system 2, the value the constructor stores in coordinateSystem.
        return coordinateSystem == 2;
    }

    @Override
    public final BindingTarget createPoint(ECPointValue x, ECPointValue y) {
        return new CurvePoint(this, x, y, 4);
    }
}
