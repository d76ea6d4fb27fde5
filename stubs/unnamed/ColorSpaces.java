package unnamed;

/**
 * Stand-in for the UI toolkit's named color spaces, as far as callers use them: sRGB's transfer
 * function (a linear component to its sRGB-encoded value).
 */
public final class ColorSpaces {
    public static final Transfer SRGB = new Transfer();
    /** The Oklab space (lightness 0..1, a and b -0.5..0.5) that color animations interpolate in. */
    public static final ColorModel LAB = new Oklab();

    private ColorSpaces() {
    }

    /**
     * Oklab over XYZ: XYZ to cone responses (M1), cube roots, then to L, a and b (M2), and back.
     * The toolkit folds a D50 adaptation into M1; this stand-in takes the XYZ values as given.
     */
    public static final class Oklab extends ColorModel {
        private static final float[] M1 = {0.8189330101f, 0.3618667424f, -0.1288597137f, 0.0329845436f, 0.9293118715f, 0.0361456387f, 0.0482003018f, 0.2643662691f, 0.6338517070f};
        private static final float[] M2 = {0.2104542553f, 0.7936177850f, -0.0040720468f, 1.9779984951f, -2.4285922050f, 0.4505937099f, 0.0259040371f, 0.7827717662f, -0.8086757660f};
        private static final float[] M1_INVERSE = {1.2270138511f, -0.5577999807f, 0.2812561490f, -0.0405801784f, 1.1122568696f, -0.0716766787f, -0.0763812845f, -0.4214819784f, 1.5861632204f};
        private static final float[] M2_INVERSE = {1.0f, 0.3963377774f, 0.2158037573f, 1.0f, -0.1055613458f, -0.0638541728f, 1.0f, -0.0894841775f, -1.2914855480f};

        Oklab() {
            // the Lab color model (3 components, model id 2), space id 17
            super("Oklab", (3L << 32) | 2L, 17);
        }

        private static float[] times(float[] m, float a, float b, float c) {
            return new float[] {m[0] * a + m[1] * b + m[2] * c, m[3] * a + m[4] * b + m[5] * c, m[6] * a + m[7] * b + m[8] * c};
        }

        private static float[] toXyz(float l, float a, float b) {
            l = Math.max(0.0f, Math.min(l, 1.0f));
            a = Math.max(-0.5f, Math.min(a, 0.5f));
            b = Math.max(-0.5f, Math.min(b, 0.5f));
            float[] lms = times(M2_INVERSE, l, a, b);
            return times(M1_INVERSE, lms[0] * lms[0] * lms[0], lms[1] * lms[1] * lms[1], lms[2] * lms[2] * lms[2]);
        }

        @Override
        public float getMaxValue(int component) {
            return component == 0 ? 1.0f : 0.5f;
        }

        @Override
        public float getMinValue(int component) {
            return component == 0 ? 0.0f : -0.5f;
        }

        @Override
        public long toXy(float v0, float v1, float v2) {
            float[] xyz = toXyz(v0, v1, v2);
            return (((long) Float.floatToRawIntBits(xyz[0])) << 32) | (Float.floatToRawIntBits(xyz[1]) & 0xFFFFFFFFL);
        }

        @Override
        public float toZ(float v0, float v1, float v2) {
            return toXyz(v0, v1, v2)[2];
        }

        @Override
        public long xyzaToColor(float x, float y, float z, float alpha, ColorModel colorSpace) {
            float[] lms = times(M1, x, y, z);
            float[] lab = times(M2, (float) Math.cbrt(lms[0]), (float) Math.cbrt(lms[1]), (float) Math.cbrt(lms[2]));
            return ColorUtils.packColor(lab[0], lab[1], lab[2], alpha, colorSpace);
        }
    }

    public static final class Transfer {
        public float convert(float linear) {
            return linear <= 0.0031308f ? linear * 12.92f : (float) (1.055 * Math.pow(linear, 1.0 / 2.4) - 0.055);
        }
    }
}
