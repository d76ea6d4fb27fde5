/*
 * Defines a curve over the field whose prime is PrimeFieldElement.prime, with coefficient B of 7,
 * a fixed group order and cofactor 1. Its points and field elements are built on 8-int limb
 * arrays. Field elements come either from a BigInteger or from rejection-sampled random limbs.
 * precompute packs point coordinates into one flat int array for a PrecomputedPoints table. The
 * constructor sets coordinate system 2, and that is the only system supportsCoordinateSystem
 * accepts.
 */
package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class PrimeFieldCurve extends FiniteFieldCurve {
    public static final BigInteger curveOrder = PrimeFieldElement.prime;
    public static final ECPointValue[] basePoints = {new PrimeFieldElement(CurveConstants.one)};
    /**
     * A point with null x and y, built once per curve instance and returned by getInfinity.
     */
    public final PrimeFieldPoint generatorMultiplier = new PrimeFieldPoint(this, null, null, 11);

    public PrimeFieldCurve() {
        super(curveOrder);
        BigInteger bigInteger = CurveConstants.coefficientA;
        this.coefficientA = new PrimeFieldElement(bigInteger);
        this.coefficientB = new PrimeFieldElement(BigInteger.valueOf(7L));
        this.groupOrder = new BigInteger(1,
                HexCodec.decode("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEBAAEDCE6AF48A03BBFD25E8CD0364141"));
        this.cofactor = BigInteger.valueOf(1L);
        // Must stay equal to the only value that supportsCoordinateSystem accepts.
        this.coordinateSystem = 2;
    }

    @Override
    public final AbstractCurve cloneCurve() {
        // Builds a fresh instance, which the constructor fills with the same constants.
        return new PrimeFieldCurve();
    }

    @Override
    public final ECPoint createPoint(ECPointValue x, ECPointValue y) {
        return new PrimeFieldPoint(this, x, y, 11);
    }

    @Override
    public final ECPointValue createRandomPoint(SecureRandom random) {
        // Draws 32 random bytes as eight little-endian ints and draws again while they compare
        // at or above the field prime, and again if the value is zero, so a nonzero element is always
        // returned.
        int[] iArr = new int[8];
        while (true) {
            byte[] bArr = new byte[32];
            do {
                random.nextBytes(bArr);
                ComposeHelpersKt.readIntsLittleEndian(0, 8, bArr, iArr);
            } while (NatOps.compare(8, iArr, Secp256k1FieldOps.fieldPrime) >= 0);
            if (NatOps.isZero(iArr, 8) == 0) {
                return new PrimeFieldElement(iArr);
            }
        }
    }

    @Override
    public final BigInteger getOrder() {
        return curveOrder;
    }

    @Override
    public final int getFieldSize() {
        // Derived from the bit length of the field prime, not from groupOrder.
        return curveOrder.bitLength();
    }

    @Override
    public final ECPoint getInfinity() {
        return this.generatorMultiplier;
    }

    @Override
    public final ECPointValue fromBigInteger(BigInteger value) {
        return new PrimeFieldElement(value);
    }

    @Override
    public final ValueResolver precompute(ECPoint[] points, int capacity) {
        // Each point takes 16 ints: x in 8 limbs, then y in 8 limbs. For example, capacity 3 gives
        // 48 ints, with point 1's x at offset 16 and its y at offset 24.
        int[] iArr = new int[capacity * 16];
        int offset = 0;
        for (int i = 0; i < capacity; i++) {
            ECPoint point = points[i];
            // The points array must hold at least capacity entries, and each coordinate must be a
            // PrimeFieldElement, or the cast throws.
            Limbs256.copyInto(offset, ((PrimeFieldElement) point.x).limbs, iArr);
            Limbs256.copyInto(offset + 8, ((PrimeFieldElement) point.y).limbs, iArr);
            offset += 16;
        }
        return new PrecomputedPoints(this, capacity, iArr, 10);
    }

    @Override
    public final boolean supportsCoordinateSystem(int coordinateSystem) {
        return coordinateSystem == 2;
    }
}
