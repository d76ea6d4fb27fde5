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
        double f = (50.0 + 16.0) / 116.0;
        return (float) (100.0 * f * f * f);
    }
}
