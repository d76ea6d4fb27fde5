/*
 * Describes a curve over the prime field whose modulus comes from Curve128FieldElement, and builds
 * its field elements, points and lookup tables. The constructor fills the inherited curve fields
 * and one shared point at infinity per instance. Coordinate system 2 is the only one supported,
 * and batchNormalize packs point coordinates into a flat int table for CachedLookupTable.
 */
package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class EllipticCurveParams extends FiniteFieldCurve {

    public static final BigInteger ORDER;
    public static final ECPointValue[] PRECOMP_TABLE;
    public final Curve128Point INFINITY;

    static {
        ORDER = Curve128FieldElement.MODULUS;
        PRECOMP_TABLE = new ECPointValue[]{new Curve128FieldElement(CurveConstants.ONE)};
    }

    public EllipticCurveParams() {
        super(Curve128FieldElement.MODULUS);
        this.INFINITY = new Curve128Point(this, null, null, 3);
        this.curveA = new Curve128FieldElement(new BigInteger(1, HexCodec.decode("")));
        this.curveB = new Curve128FieldElement(new BigInteger(1, HexCodec.decode("")));
        this.order = new BigInteger(1, HexCodec.decode(""));
        this.cofactor = BigInteger.valueOf(1L);
        this.coordinateSystem = 2;
    }

    @Override
    public final CurveBase newCurve() {
        return new EllipticCurveParams();
    }

    @Override
    public final PointLookupTable batchNormalize(CurvePoint[] points, int off) {
        // Each point takes eight ints, x's four words then y's four, so off = 3 gives a 24-int
        // table with point 2 starting at index 16. Points needs at least off entries, and every
        // coordinate must be a Curve128FieldElement or the cast throws.
        int[] table = new int[off * 8 * 1];
        int i = 0;
        for(int index = 0; index < off; ++index) {
            CurvePoint point = points[index];
            Fixed256Arithmetic.copyInts(i, ((Curve128FieldElement)point.x).words, table);
            Fixed256Arithmetic.copyInts(i + 4, ((Curve128FieldElement)point.y).words, table);
            i += 8;
        }

        return new CachedLookupTable(this, off, table, 2);
    }

    @Override
    public final CurvePoint createPoint(ECPointValue x, ECPointValue y) {
        return new Curve128Point(this, x, y, 3);
    }

    @Override
    public final ECPointValue fromBigInteger(BigInteger value) {
        return new Curve128FieldElement(value);
    }

    /**
     * Both this and getOrder read the static ORDER, which is the field modulus, not the instance
     * order set in the constructor.
     */
    @Override
    public final int getFieldSize() {
        return EllipticCurveParams.ORDER.bitLength();
    }

    @Override
    public final CurvePoint getInfinity() {
        return this.INFINITY;
    }

    @Override
    public final ECPointValue createRandomPoint(SecureRandom random) {
        int[] words = new int[4];
        // Rejection sampling: the inner loop redraws 16 bytes while WordArithmetic.lessThan
        // returns 0 for words against Ed25519Field.MODULUS, and the outer loop starts over while
        // isZero returns nonzero.
        do {
            byte[] bytes = new byte[4 + 4 * 3];
            do {
                random.nextBytes(bytes);
                ComposeHelpersKt.readIntsLittleEndian(0, 4, bytes, words);
            }
            while(WordArithmetic.lessThan(4, words, Ed25519Field.MODULUS) == 0);
        }
        while(WordArithmetic.isZero(words, 4) != 0);

        return new Curve128FieldElement(words);
    }

    @Override
    public final BigInteger getOrder() {
        return EllipticCurveParams.ORDER;
    }

    @Override
    public final boolean supportsCoordinateSystem(int coordinateSystem) {
        return coordinateSystem == 2;
    }
}
