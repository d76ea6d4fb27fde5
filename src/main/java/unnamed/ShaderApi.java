/*
 * Thin static wrappers that pass their arguments unchanged to the platform gradient constructors
 * that take long[] colors. A non-null positions array must match colors in length, as those
 * constructors require. SweepGradient takes no tile mode because it goes once around its centre.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;

/**
 * The platform's gradient shaders built from packed 64-bit colors (API 29 constructors).
 */
public final class ShaderApi {
    private ShaderApi() {
    }

    public static LinearGradient linearGradient(float x0, float y0, float x1, float y1, long[] colors, float[] positions, Shader.TileMode tileMode) {
        return new LinearGradient(x0, y0, x1, y1, colors, positions, tileMode);
    }

    public static RadialGradient radialGradient(float x, float y, float radius, long[] colors, float[] positions, Shader.TileMode tileMode) {
        return new RadialGradient(x, y, radius, colors, positions, tileMode);
    }

    public static SweepGradient sweepGradient(float x, float y, long[] colors, float[] positions) {
        return new SweepGradient(x, y, colors, positions);
    }
}
