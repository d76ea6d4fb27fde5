/*
 * Holds the constants and small conversions the dynamic-color code shares: the D65 white point and
 * the CAM16 adaptation matrix as public arrays, the luminance of an L* 50 grey, and thin forwards
 * to ColorUtils, Color, ColorOverlay and ColorConversions. Colors travel as packed longs, and sRGB
 * colors carry their ARGB bytes in the high 32 bits. lerp reads both ends through Color's channel
 * readers, mixes the channels and repacks the result through ColorUtils.colorOf. The arrays are
 * public and not copied, so every reader sees any change made to their elements.
 */
package unnamed;

/**
 * Color science helpers of the dynamic-color code: the D65 white point, the CAM16 chromatic
 * adaptation matrix, and the luminance of the default mid-grey background.
 */
public final class ColorMath {
    /** D65 white point in XYZ, Y normalised to 100. */
    public static final float[] WHITE_POINT = {95.047f, 100.0f, 108.883f};

    /** XYZ to the CAM16 cone response space. */
    public static final float[][] ADAPTATION_MATRIX = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    private ColorMath() {
    }

    /** Relative luminance Y (0..100) of the background, a grey of L* 50. */
    public static float backgroundLuminance() {
        // Inverts CIE L*: Y/100 = ((L* + 16) / 116)^3 for L* above 8. Here f = 66 / 116, about
        // 0.5690.
        double f = (50.0 + 16.0) / 116.0;
        // f cubed is about 0.1842, so the result is about 18.42 on the 0..100 scale of
        // WHITE_POINT's Y.
        return (float) (100.0 * f * f * f);
    }

    /** The toolkit's Color(argb) (see ColorUtils.colorOf). */
    public static long fromArgb(long argb) {
        // Keeps only the low 32 bits of argb and moves them into the high word, e.g. 0xFF0000FF
        // becomes 0xFF0000FF00000000.
        return ColorUtils.colorOf(argb);
    }

    /** The toolkit's lerp of two colors by fraction (0 gives start); the stand-in mixes the sRGB components. */
    public static long lerp(long start, long stop, float fraction) {
        // Each channel is start + (stop - start) * fraction, so fraction 0 returns start's
        // channels and fraction 1 returns stop's.
        float a = Color.alpha(start) + (Color.alpha(stop) - Color.alpha(start)) * fraction;
        float r = Color.red(start) + (Color.red(stop) - Color.red(start)) * fraction;
        float g = Color.green(start) + (Color.green(stop) - Color.green(start)) * fraction;
        float b = Color.blue(start) + (Color.blue(stop) - Color.blue(start)) * fraction;
        // Scales each mixed channel by 255 and rounds it to a byte, e.g. a channel going from 0.0
        // to 1.0 at fraction 0.5 gives 127.5, which rounds to 128. Alpha lands in bits 24-31
        // before colorOf moves the word up.
        long argb = ((long) Math.round(a * 255) << 24) | ((long) Math.round(r * 255) << 16) | ((long) Math.round(g * 255) << 8) | Math.round(b * 255);
        return ColorUtils.colorOf(argb);
    }

    // color.compositeOver(background) (ComposeBlock's feature badge text; see ColorOverlay).
    /** The color with the given alpha (Color.withAlpha; ContentSections' spelling). */
    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    /**
     * Argument order follows Color.compositeOver: the color laid on top comes first and the
     * background second.
     */
    public static long compositeOver(long color, long background) {
        return ColorOverlay.over(color, background);
    }

    // color.luminance() (see ColorConversions).
    public static float luminance(long color) {
        return ColorConversions.luminance(color);
    }
}
