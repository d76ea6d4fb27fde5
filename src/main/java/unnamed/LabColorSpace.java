/*
 * A ColorModel with two behaviours chosen by variant. Variant 0 converts between CIE L*a*b* and
 * XYZ against PaddingModifierFunctions.whitePoint, clamping L to 0..100 and a and b to -128..128.
 * Any other variant passes the components through, clamped to -2..2. getMinValue and getMaxValue
 * report the same ranges the conversions clamp to.
 */
package unnamed;

public final class LabColorSpace extends ColorModel {
    /**
     * 0 selects Lab; any other value selects the clamped pass-through.
     */
    private final int variant;

    public LabColorSpace(long j, String name, int i, int variant) {
        super(name, j, i);
        this.variant = variant;
    }

    @Override
    public final float getMaxValue(int component) {
        switch (this.variant) {
            case 0:
                // Component 0 (L) tops out at 100, and components 1 and 2 (a and b) at 128.
                return component == 0 ? 100.0f : 128.0f;
            default:
                return 2.0f;
        }
    }

    @Override
    public final float getMinValue(int component) {
        switch (this.variant) {
            case 0:
                return component == 0 ? 0.0f : -128.0f;
            default:
                return -2.0f;
        }
    }

    /**
     * toXy needs only L and a and ignores f3. It returns X and Y together as two float bit
     * patterns in one long; Z comes from toZ.
     */
    @Override
    public final long toXy(float f, float f2, float f3) {
        long i;
        long i2;
        switch (this.variant) {
            case 0:
                if (f < 0.0f) {
                    f = 0.0f;
                }
                if (f > 100.0f) {
                    f = 100.0f;
                }
                if (f2 < -128.0f) {
                    f2 = -128.0f;
                }
                if (f2 > 128.0f) {
                    f2 = 128.0f;
                }
                // Worked through for L = 100 and a = 0: fy and f4 are both 1, their cubes are 1,
                // so X and Y come out as exactly whitePoint[0] and whitePoint[1].
                float fy = (f + 16.0f) / 116.0f;
                float f4 = f2 * 0.002f + fy;
                // At or below 0.20689656, the linear segment replaces the cube, the same rule for
                // X and Y.
                float f5 = f4 > 0.20689656f ? f4 * f4 * f4 : (f4 - 0.13793103f) * 0.12841855f;
                float f6 = fy > 0.20689656f ? fy * fy * fy : (fy - 0.13793103f) * 0.12841855f;
                float[] fArr = PaddingModifierFunctions.whitePoint;
                float f8 = f5 * fArr[0];
                float f9 = f6 * fArr[1];
                i = Float.floatToRawIntBits(f8);
                i2 = Float.floatToRawIntBits(f9);
                break;
            default:
                if (f < -2.0f) {
                    f = -2.0f;
                }
                if (f > 2.0f) {
                    f = 2.0f;
                }
                if (f2 < -2.0f) {
                    f2 = -2.0f;
                }
                if (f2 > 2.0f) {
                    f2 = 2.0f;
                }
                i = Float.floatToRawIntBits(f);
                i2 = Float.floatToRawIntBits(f2);
                break;
        }
        // X takes the high 32 bits. The mask is needed because a negative Y widens to a long with
        // its upper 32 bits set, and the OR would spread those over X. For example, Y = -1f has
        // raw bits 0xBF800000, which widen to 0xFFFFFFFFBF800000 before the mask.
        return (i << 32) | (i2 & 4294967295L);
    }

    /**
     * toZ uses L and b and ignores f2. It mirrors toXy by subtracting b·0.005 from the lightness
     * term, then takes the cube or linear branch and scales by whitePoint[2]. L = 100 with b = 0
     * gives exactly whitePoint[2].
     */
    @Override
    public final float toZ(float f, float f2, float f3) {
        switch (this.variant) {
            case 0:
                if (f < 0.0f) {
                    f = 0.0f;
                }
                if (f > 100.0f) {
                    f = 100.0f;
                }
                if (f3 < -128.0f) {
                    f3 = -128.0f;
                }
                if (f3 > 128.0f) {
                    f3 = 128.0f;
                }
                float f4 = (f + 16.0f) / 116.0f - f3 * 0.005f;
                if (f4 > 0.20689656f) {
                    f = f4 * f4 * f4;
                } else {
                    f = 0.12841855f * (f4 - 0.13793103f);
                }
                return f * PaddingModifierFunctions.whitePoint[2];
            default:
                if (f3 < -2.0f) {
                    f3 = -2.0f;
                }
                // In the pass-through variant only the third component is used, clamped to -2..2.
                return f3 > 2.0f ? 2.0f : f3;
        }
    }

    /**
     * Converts XYZ back to Lab and packs it with alpha f4 into colorModel through
     * ColorUtils.packColor.
     */
    @Override
    public final long xyzaToColor(float f, float f2, float f3, float f4, ColorModel colorModel) {
        float pow;
        float pow2;
        float pow3;
        switch (this.variant) {
            case 0:
                float[] fArr = PaddingModifierFunctions.whitePoint;
                // XYZ is divided by the white point first. XYZ equal to the white point therefore
                // gives ratios of 1 and cube roots of 1, which means L = 100, a = 0 and b = 0.
                float f5 = f / fArr[0];
                float f6 = f2 / fArr[1];
                float f7 = f3 / fArr[2];
                // Ratios at or below 0.008856452 take the linear form instead of the cube root;
                // all three channels use this same threshold.
                if (f5 > 0.008856452f) {
                    pow = (float) Math.cbrt(f5);
                } else {
                    pow = (f5 * 7.787037f) + 0.13793103f;
                }
                if (f6 > 0.008856452f) {
                    pow2 = (float) Math.cbrt(f6);
                } else {
                    pow2 = (f6 * 7.787037f) + 0.13793103f;
                }
                if (f7 > 0.008856452f) {
                    pow3 = (float) Math.cbrt(f7);
                } else {
                    pow3 = (f7 * 7.787037f) + 0.13793103f;
                }
                float f8 = (pow2 * 116.0f) - 16.0f;
                float f9 = 500.0f * (pow - pow2);
                float f10 = 200.0f * (pow2 - pow3);
                // The output is clamped to the same ranges that toXy and toZ accept as input.
                if (f8 < 0.0f) {
                    f8 = 0.0f;
                }
                if (f8 > 100.0f) {
                    f8 = 100.0f;
                }
                if (f9 < -128.0f) {
                    f9 = -128.0f;
                }
                if (f9 > 128.0f) {
                    f9 = 128.0f;
                }
                if (f10 < -128.0f) {
                    f10 = -128.0f;
                }
                if (f10 > 128.0f) {
                    f10 = 128.0f;
                }
                return ColorUtils.packColor(f8, f9, f10, f4, colorModel);
            default:
                // In the pass-through variant each of the three components is clamped to -2..2,
                // and alpha is passed on unchanged.
                if (f < -2.0f) {
                    f = -2.0f;
                }
                if (f > 2.0f) {
                    f = 2.0f;
                }
                if (f2 < -2.0f) {
                    f2 = -2.0f;
                }
                if (f2 > 2.0f) {
                    f2 = 2.0f;
                }
                if (f3 < -2.0f) {
                    f3 = -2.0f;
                }
                if (f3 > 2.0f) {
                    f3 = 2.0f;
                }
                return ColorUtils.packColor(f, f2, f3, f4, colorModel);
        }
    }
}
