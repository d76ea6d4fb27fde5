package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

/**
 * Stand-in for the UI toolkit's linear gradient brush: colours (Color values) spread from start to
 * end (packed float offsets), at the given stops or evenly when stops is null; tileMode 0 clamps,
 * 1 repeats, 2 mirrors.
 */
public final class Gradient extends ShaderPaint {
    public final int tileMode;
    public final long start;
    public final long end;
    public final List colors;
    public final List stops;

    public Gradient(int tileMode, long start, long end, List colors, List stops) {
        this.tileMode = tileMode;
        this.start = start;
        this.end = end;
        this.colors = colors;
        this.stops = stops;
    }

    @Override
    public Shader createShader(long size) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ColorConversions.toArgb(((Color) colors.get(i)).value);
        }
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) {
                positions[i] = ((Number) stops.get(i)).floatValue();
            }
        }
        Shader.TileMode mode = tileMode == 1 ? Shader.TileMode.REPEAT : tileMode == 2 ? Shader.TileMode.MIRROR : Shader.TileMode.CLAMP;
        // The size argument is ignored, so an infinite start or end coordinate reaches the shader
        // as is, where the UI toolkit's linear gradient replaces it with the size's width or
        // height.
        return new LinearGradient(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), argb, positions, mode);
    }
}
