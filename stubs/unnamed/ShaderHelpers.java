package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

/**
 * Stand-in for the UI toolkit's shader factory: a platform linear gradient between two packed
 * offsets (x in the low, y in the high 32 bits, as floats) over the toolkit colors (Color) at the
 * stops (Float; null spreads them evenly). Tile mode 0 clamps, 1 repeats, 2 mirrors.
 */
public final class ShaderHelpers {
    private ShaderHelpers() {
    }

    public static LinearGradient createLinearGradient(int tileMode, long from, long to, List colors, List stops) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            long c = ((Color) colors.get(i)).value;
            argb[i] = android.graphics.Color.argb(Color.alpha(c), Color.red(c), Color.green(c), Color.blue(c));
        }
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) {
                positions[i] = ((Number) stops.get(i)).floatValue();
            }
        }
        // Any other value, the toolkit's decal mode 3 included, clamps here; the toolkit uses the
        // platform's DECAL mode where the device has it.
        Shader.TileMode mode = tileMode == 1 ? Shader.TileMode.REPEAT : tileMode == 2 ? Shader.TileMode.MIRROR : Shader.TileMode.CLAMP;
        return new LinearGradient(Float.intBitsToFloat((int) from), Float.intBitsToFloat((int) (from >> 32)),
                Float.intBitsToFloat((int) to), Float.intBitsToFloat((int) (to >> 32)), argb, positions, mode);
    }
}
