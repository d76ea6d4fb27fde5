package unnamed;

/**
 * Stand-in for the UI toolkit's bottom-sheet predictive-back scale: as the back gesture
 * progresses (0..1) the sheet's layer shrinks by up to 48 dp across and 24 dp down, never more
 * than its own size. A layer of unknown or zero size keeps scale 1.
 */
public final class ScaleMath {
    private ScaleMath() {
    }

    public static float scaleXFor(LayerScope scope, float progress) {
        float width = Float.intBitsToFloat((int) (scope.size >>> 32));
        return scaleFor(width, scope.density.toPx(48.0f), progress);
    }

    public static float scaleYFor(LayerScope scope, float progress) {
        float height = Float.intBitsToFloat((int) (scope.size & 0xffffffffL));
        return scaleFor(height, scope.density.toPx(24.0f), progress);
    }

    private static float scaleFor(float extent, float maxShrink, float progress) {
        if (Float.isNaN(extent) || extent == 0.0f) {
            return 1.0f;
        }
        return 1.0f - Math.min(maxShrink, extent) * progress / extent;
    }

    /** ContentScale.Fit's factor: the smaller of the width and height ratios (sizes packed as two floats). */
    public static float fitScale(long source, long destination) {
        float sw = Float.intBitsToFloat((int) (source >> 32));
        float sh = Float.intBitsToFloat((int) (source & 0xffffffffL));
        float dw = Float.intBitsToFloat((int) (destination >> 32));
        float dh = Float.intBitsToFloat((int) (destination & 0xffffffffL));
        return Math.min(dw / sw, dh / sh);
    }
}
