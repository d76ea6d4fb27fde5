package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.List;

/**
 * Stand-in for the UI toolkit's radial gradient brush: the colors (boxed Color values) spread from
 * a center (packed offset) out to a radius, at the given stops (or evenly when null), with the
 * tile mode by index (0 clamp, 1 repeat, 2 mirror, 3 decal).
 */
public final class RadialBrush extends ShaderPaint {
    public final List colors;
    public final List stops;
    public final long center;
    public final float radius;
    public final int tileMode;

    public RadialBrush(List colors, List stops, long center, float radius, int tileMode) {
        super();
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    @Override
    public final Shader createShader(long size) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            long color = ((Color) colors.get(i)).value;
            argb[i] = android.graphics.Color.argb(Color.alpha(color), Color.red(color), Color.green(color), Color.blue(color));
        }
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) {
                positions[i] = ((Number) stops.get(i)).floatValue();
            }
        }
        // Size is ignored here, whereas Compose's RadialGradient resolves an unspecified center to
        // the size's center and an infinite radius to half its shorter side.
        float x = Float.intBitsToFloat((int) (center >>> 32));
        float y = Float.intBitsToFloat((int) center);
        Shader.TileMode mode = tileMode == 1 ? Shader.TileMode.REPEAT
                : tileMode == 2 ? Shader.TileMode.MIRROR
                : tileMode == 3 ? Shader.TileMode.DECAL
                : Shader.TileMode.CLAMP;
        return new RadialGradient(x, y, radius, argb, positions, mode);
    }
}
