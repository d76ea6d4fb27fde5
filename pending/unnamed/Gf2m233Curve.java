/*
 * Defines a fixed binary-field elliptic curve of degree 233 whose field elements are
 * Gf2m233FieldElement values. The constructor sets coefficient a to one and reads coefficient b
 * and the group order from big-endian hex constants as positive numbers. It sets a cofactor of two
 * and selects coordinate system 6, which is the only one supportsCoordinateSystem accepts.
 * encodePoints packs a batch of points into one flat word array for IndexedTable, and the other
 * overrides create points, field elements and copies tied to this curve.
 */
package unnamed;

import java.math.BigInteger;

public final class Gf2m233Curve extends BinaryCurve {
    public static final ECPointValue[] basePoints = {new Gf2m233FieldElement(CurveConstants.DEFAULT_VALUE)};
    /**
     * The point at infinity has null coordinates and is built once per curve instance, so
     * getInfinity returns the same object on every call.
     */
    public final CurvePoint infinityPoint = new CurvePoint(this, null, null, 11);

    public Gf2m233Curve() {
        super(233, 74, 0, 0);
        this.coefficientA = new Gf2m233FieldElement(BigInteger.valueOf(1L));
        this.coefficientB = new Gf2m233FieldElement(new BigInteger(1, hex.decode("0066647EDE6C332C7F8C0923BB58213B333B20E9CE4281FE115F7D8F90AD")));
        this.order = new BigInteger(1, hex.decode("01000000000000000000000000000013E974E72F8A6922031D2603CFE0D7"));
        this.cofactor = BigInteger.valueOf(2L);
        this.coordinateSystem = 6;
    }

    @Override // unnamed.EllipticCurve
    public final EllipticCurve copy() {
        return new Gf2m233Curve();
    }

    @Override // unnamed.BinaryCurve, unnamed.EllipticCurve
    public final ValueResolver encodePoints(BindingTarget[] bindingTargetArr, int i) {
        // Each point takes eight words, with x in the first four and y in the next four. For three
        // points the array holds 24 words, and the third point's x starts at 16 and its y at 20.
        int length = i * 8;
        long[] jArr = new long[length];
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            BindingTarget bindingTarget = bindingTargetArr[i3];
            Gf2m233FieldElement xElement = (Gf2m233FieldElement) bindingTarget.x;
            WordArrays.copyInto(i2, xElement.words, jArr);
            Gf2m233FieldElement yElement = (Gf2m233FieldElement) bindingTarget.y;
            WordArrays.copyInto(i2 + 4, yElement.words, jArr);
            i2 += 8;
        }
        return new IndexedTable(this, i, jArr, 24);
    }

    @Override // unnamed.EllipticCurve
    public final BindingTarget createRawPoint(ECPointValue x, ECPointValue y) {
        return new CurvePoint(this, x, y, 11);
    }

    @Override // unnamed.EllipticCurve
    public final ECPointValue fromBigInteger(BigInteger bigInteger) {
        return new Gf2m233FieldElement(bigInteger);
    }

    @Override // unnamed.EllipticCurve
    public final int getFieldSize() {
        return 233;
    }

    @Override // unnamed.EllipticCurve
    public final BindingTarget getInfinity() {
        return this.infinityPoint;
    }

    @Override // unnamed.BinaryCurve, unnamed.EllipticCurve
    public final boolean supportsCoordinateSystem(int i) {
        return i == 6;
    }
}
