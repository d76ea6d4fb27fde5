package unnamed;

/**
 * Stand-in for the UI toolkit's linear progress indicator drawing: one bar segment across the
 * middle of the draw area.
 */
public final class ProgressDrawing {
    private ProgressDrawing() {
    }

    /**
     * Draws the segment from startFraction to endFraction of the width (mirrored right-to-left) in
     * color with strokeWidth. A cap other than 0 (butt) on a bar wider than high keeps the rounded
     * ends inside the bar and draws nothing for an empty segment.
     */
    public static void drawSegment(DrawContext scope, float startFraction, float endFraction, long color, float strokeWidth, int strokeCap) {
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        float y = height / 2.0f;
        boolean ltr = scope.getLayoutDirection() == LayoutDirection.Ltr;
        float barStart = (ltr ? startFraction : 1.0f - endFraction) * width;
        float barEnd = (ltr ? endFraction : 1.0f - startFraction) * width;
        if (strokeCap == 0 || height > width) {
            DrawContext.drawLineDefaults(scope, color, offset(barStart, y), offset(barEnd, y), strokeWidth, 0, 16);
            return;
        }
        float capOffset = strokeWidth / 2.0f;
        float low = capOffset;
        float high = width - capOffset;
        if (Math.abs(endFraction - startFraction) > 0.0f) {
            DrawContext.drawLineDefaults(scope, color, offset(clamp(barStart, low, high), y), offset(clamp(barEnd, low, high), y), strokeWidth, strokeCap, 0);
        }
    }

    /**
     * When strokeWidth exceeds the width, low is above high: with width 4 and stroke 10, low is 5
     * and high is -1, so 2 gives 5 and 6 gives -1. Kotlin's coerceIn, which the toolkit's
     * indicator uses for this clamp, throws on such an empty range instead.
     */
    private static float clamp(float value, float low, float high) {
        return value < low ? low : Math.min(value, high);
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
