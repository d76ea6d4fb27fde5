/*
 * Holds the values a colour appearance model needs for one viewing setup, and computes a DEFAULT
 * set once at class load from ColorMath's background luminance, white point and adaptation matrix.
 * The static block derives the values in sequence because the white-point scaling, flare factor
 * and response terms each feed the next; the constructor only stores what it is given.
 */
package unnamed;

public final class CamViewingConditions {
    public final float adaptingLuminance;
    public final float nonlinearity;
    public final float surroundImpact;
    public final float chromaticInduction;
    /**
     * The array is stored without copying, so every holder of DEFAULT shares the same instance.
     */
    public final float[] whitePointRgb;
    public final float achromaticResponse;
    public final float brightnessInduction;
    public final float discountingFactor;
    public final float flareFactor;
    public final float flareFactorRoot;

    public static final CamViewingConditions DEFAULT;

    static {
        float adaptingLuminance = (float) (ColorMath.backgroundLuminance() * 63.66197723675813 / 100.0);
        float[] cartesianXyz = ColorMath.WHITE_POINT;
        float whiteX = cartesianXyz[0];
        float[][] matrix = ColorMath.ADAPTATION_MATRIX;
        float[] row0 = matrix[0];
        float whiteY = cartesianXyz[1];
        float whiteZ = cartesianXyz[2];
        // rW, gW and bW are the white point pushed through each row of the adaptation matrix, one
        // dot product per channel.
        float rW = row0[2] * whiteZ + (row0[1] * whiteY + row0[0] * whiteX);
        float[] row1 = matrix[1];
        float gW = row1[2] * whiteZ + (row1[1] * whiteY + row1[0] * whiteX);
        float[] row2 = matrix[2];
        float bW = whiteZ * row2[2] + (whiteY * row2[1] + whiteX * row2[0]);
        // The degree of adaptation falls as adaptingLuminance drops, through the exponential term
        // scaled by 0.2777778.
        float degree = (1.0f - ((float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f)) * 0.2777778f) * 1.0f;
        // Clamp the degree of adaptation to [0, 1]
        degree = ((double) degree) > 1.0 ? 1.0f : (((double) degree) < 0.0 ? 0.0f : degree);
        // Each channel blends full adaptation and none: with degree 1 the entry is 100 / rW, with
        // degree 0 it is exactly 1.
        float[] whitePointRgb = new float[]{
                100.0f / rW * degree + 1.0f - degree,
                100.0f / gW * degree + 1.0f - degree,
                100.0f / bW * degree + 1.0f - degree};
        // k4 is k to the fourth power; flareFactor mixes a cube-root term weighted by (1 - k4)
        // squared with k4 times adaptingLuminance.
        float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        float flareFactor = 0.1f * k4F * k4F * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
        float n = ColorMath.backgroundLuminance() / cartesianXyz[1];
        float brightnessInduction = (float) Math.sqrt((double) n) + 1.48f;
        float nonlinearity = 0.725f / (float) Math.pow((double) n, 0.2);
        float[] rgbAFactors = new float[]{
                (float) Math.pow(whitePointRgb[0] * flareFactor * rW / 100.0, 0.42),
                (float) Math.pow(whitePointRgb[1] * flareFactor * gW / 100.0, 0.42),
                (float) Math.pow(whitePointRgb[2] * flareFactor * bW / 100.0, 0.42)};
        float rAF = rgbAFactors[0];
        float gAF = rgbAFactors[1];
        float bAF = rgbAFactors[2];
        // Each channel is compressed by x * 400 / (x + 27.13), so x = 27.13 gives 200 and very
        // large x approaches 400.
        float[] rgbA = new float[]{rAF * 400.0f / (rAF + 27.13f), gAF * 400.0f / (gAF + 27.13f), 400.0f * bAF / (bAF + 27.13f)};
        float weightedSum = rgbA[0] * 2.0f + rgbA[1];
        // The achromatic response weights the channels 2 : 1 : 0.05 and scales the sum by
        // nonlinearity.
        float achromaticResponse = (rgbA[2] * 0.05f + weightedSum) * nonlinearity;
        // DEFAULT stores n in the adaptingLuminance field and nonlinearity in both nonlinearity
        // and chromaticInduction, with surroundImpact fixed at 0.69 and discountingFactor at 1;
        // flareFactorRoot is the fourth root of flareFactor.
        DEFAULT = new CamViewingConditions(n, achromaticResponse, nonlinearity, nonlinearity, 0.69f, 1.0f, whitePointRgb, flareFactor, (float) Math.pow((double) flareFactor, 0.25), brightnessInduction);
    }

    public CamViewingConditions(float adaptingLuminance, float achromaticResponse, float nonlinearity, float chromaticInduction, float surroundImpact, float discountingFactor, float[] whitePointRgb, float flareFactor, float flareFactorRoot, float brightnessInduction) {
        this.adaptingLuminance = adaptingLuminance;
        this.achromaticResponse = achromaticResponse;
        this.nonlinearity = nonlinearity;
        this.chromaticInduction = chromaticInduction;
        this.surroundImpact = surroundImpact;
        this.discountingFactor = discountingFactor;
        this.whitePointRgb = whitePointRgb;
        this.flareFactor = flareFactor;
        this.flareFactorRoot = flareFactorRoot;
        this.brightnessInduction = brightnessInduction;
    }
}
