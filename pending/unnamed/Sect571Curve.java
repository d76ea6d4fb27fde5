/*
 * Defines an elliptic curve whose field elements are 571-bit values. The constructor fixes the
 * coefficients, order, cofactor and coordinate system. The factory methods then produce matching
 * field values, points and a flat coordinate table for a resolver. Coordinate system 6 is the only
 * one this class sets or accepts. Every point made here, including the shared precomputed one, is
 * built with the constant 18.
 */
package unnamed;

import java.math.BigInteger;

public final class Sect571Curve extends CurveBase {
    public static final ECPointValue[] defaultBasePoints = {new Sect571FieldValue(FieldConstants.ONE)};
    public static final Sect571FieldValue generator = new Sect571FieldValue(new BigInteger(1, HexUtil.decode("02F40E7E2221F295DE297117B7F3D62F5C6A97FFCB8CEFF1CD6BA8CE4A9A18AD84FFABBD8EFA59332BE7AD6756A66E294AFD185A78FF12AA520E4DE739BACA0C7FFEFF7F2955727A")));
    /**
     * Holds the reciprocal of the generator constant, computed once at class load. It depends on
     * the static initialization order, because generator must be assigned before this line runs.
     */
    public static final Sect571FieldValue infinity = (Sect571FieldValue) Sect571Curve.generator.reciprocal();
    /**
     * A single coordinate-less point, created per curve instance and handed out by getPrecomputed.
     */
    public final Sect571Point precomputed = new Sect571Point(this, null, null, 18);

    public Sect571Curve() {
        super(571, 2, 5, 10);
        this.a = new Sect571FieldValue(BigInteger.valueOf(1L));
        // The coefficient b is the shared generator object itself, not a copy.
        this.b = generator;
        this.order = new BigInteger(1, HexUtil.decode("03FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFE661CE18FF55987308059B186823851EC7DD9CA1161DE93D5174D66E8382E9BB2FE84E47"));
        this.cofactor = BigInteger.valueOf(2L);
        // Must stay equal to the only value that supportsCoordinateSystem accepts.
        this.coordinateSystem = 6;
    }

    @Override
    public final ECCurve createCurve() {
        return new Sect571Curve();
    }

    @Override
    public final ValueResolver createResolver(BindingTarget[] points, int i) {
        // each point takes 18 limbs: 9 for x, then 9 for y
        long[] table = new long[i * 18];
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            BindingTarget bindingTarget = points[i3];
            FieldArrays.copyInto(i2, ((Sect571FieldValue) bindingTarget.x).limbs, table);
            FieldArrays.copyInto(i2 + 9, ((Sect571FieldValue) bindingTarget.y).limbs, table);
            i2 += 18;
        }
        // The point count travels with the flat table, which carries no separators of its own.
        return new Sect571ValueResolver(this, i, table, 1);
    }

    @Override
    public final BindingTarget createPoint(ECPointValue x, ECPointValue y) {
        return new Sect571Point(this, x, y, 18);
    }

    @Override
    public final ECPointValue createFieldValue(BigInteger value) {
        return new Sect571FieldValue(value);
    }

    @Override
    public final int getFieldSize() {
        return 571;
    }

    @Override
    public final BindingTarget getPrecomputed() {
        return this.precomputed;
    }

    @Override
    public final boolean supportsCoordinateSystem(int i) {
        return i == 6;
    }
}
