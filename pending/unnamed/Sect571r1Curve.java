/*
 * Builds a 571-bit binary elliptic curve for the BinaryCurve framework. The constructor fixes the
 * field parameters, coefficients, order, cofactor and coordinate system. The overrides then create
 * field elements, points and a flat lookup table, all sharing a 9-word limb layout. Points from
 * createPoint, the stored infinity point and copies from copyCurve are each tied to a curve
 * instance, and supportsCoordinates accepts only the system the constructor selects.
 */
package unnamed;

import java.math.BigInteger;

public final class Sect571r1Curve extends BinaryCurve {
    public static final ECPointValue[] basePoints = new ECPointValue[]{new Sect571FieldElement(CurveConstants.DEFAULT_VALUE)};
    public final Sect571Point infinity;

    public Sect571r1Curve() {
        // The first argument, 571, must agree with fieldSize(), since both describe the same
        // field.
        super(571, 2, 5, 10);
        this.infinity = new Sect571Point(this, (ECPointValue)null, (ECPointValue)null, 17);
        this.coefficientA = new Sect571FieldElement(BigInteger.valueOf(0L));
        this.coefficientB = new Sect571FieldElement(BigInteger.valueOf(1L));
        this.order = new BigInteger(1, HexCodec.decode("020000000000000000000000000000000000000000000000000000000000000000000000131850E1F19A63E4B391A8DB917F4138B630D84BE5D639381E91DEB45CFE778F637C1001"));
        this.cofactor = BigInteger.valueOf(4L);
        // This is the only value supportsCoordinates accepts.
        this.coordinateSystem = 6;
    }

    @Override
    public final CurveBase copyCurve() {
        return new Sect571r1Curve();
    }

    @Override
    public final ValueResolver buildPointTable(BindingTarget[] points, int count) {
        // The table holds count * 18 longs. For count = 3 that is 54, with the third point's x at
        // offset 36 and its y at 45. Nine 64-bit words give 576 bits, which is enough for a
        // 571-bit element.
        long[] table = new long[count * 18];
        int offset = 0;

        // each point takes 18 words: 9 for each coordinate
        for (int i = 0; i < count; ++i) {
            BindingTarget point = points[i];
            // The casts require every point to carry Sect571FieldElement coordinates; any other
            // element type throws ClassCastException here.
            Limbs.copyInto(offset, ((Sect571FieldElement) point.xCoord).words, table);
            Limbs.copyInto(offset + 9, ((Sect571FieldElement) point.yCoord).words, table);
            offset += 18;
        }

        return new Sect571LookupTable(this, count, table, 0);
    }

    @Override
    public final BindingTarget createPoint(ECPointValue x, ECPointValue y) {
        return new Sect571Point(this, x, y, 17);
    }

    @Override
    public final ECPointValue toFieldElement(BigInteger value) {
        return new Sect571FieldElement(value);
    }

    @Override
    public final int fieldSize() {
        return 571;
    }

    @Override
    public final BindingTarget infinityPoint() {
        return this.infinity;
    }

    @Override
    public final boolean supportsCoordinates(int coordinateSystem) {
        boolean supported;
        // Any value other than 6 is rejected.
        if (coordinateSystem == 6) {
            supported = true;
        } else {
            supported = false;
        }

        return supported;
    }
}
