package unnamed;

/**
 * Stand-in for the UI toolkit's brush draws of a draw scope (drawRect and drawRoundRect with a
 * brush), with their default arguments picked by mask bits: a paint is set up from the brush,
 * alpha and style and the shape is drawn on the draw context's canvas. Offsets, sizes and radii are
 * packed (x in the high 32 bits, y in the low, as float bits).
 */
public final class BrushDraws {
    private BrushDraws() {
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /**
     * The color filter and blend mode arguments never reach the paint in this stub, unlike
     * Compose, whose brush draws apply both to the paint.
     */
    private static PaintCompat paintFor(FrameCallback brush, long size, float alpha, DrawStyle style) {
        PaintCompat paint = new PaintCompat(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
        brush.onUpdate(alpha, size, paint);
        if (style instanceof StrokeStyle) {
            paint.setStyle(1);
            paint.paint.setStrokeWidth(((StrokeStyle) style).width);
        } else {
            paint.setStyle(0);
        }
        return paint;
    }

    /** Mask bits: 16 alpha (1), 32 style (fill), 64 color filter, 128 blend mode. */
    public static void drawRoundRect(DrawContextImpl scope, FrameCallback brush, long topLeft, long size, long radius, float alpha,
            DrawStyle style, Object colorFilter, int mask) {
        if ((mask & 16) != 0) {
            alpha = 1.0F;
        }
        if ((mask & 32) != 0) {
            style = FillStyle.INSTANCE;
        }
        float left = x(topLeft);
        float top = y(topLeft);
        scope.getCanvas().drawRoundRect(left, top, left + x(size), top + y(size), x(radius), y(radius),
                paintFor(brush, size, alpha, style));
    }

    /** Mask bits: 8 alpha (1), 16 style (fill), 32 color filter, 64 blend mode. */
    public static void drawRect(DrawContextImpl scope, FrameCallback brush, long topLeft, long size, float alpha, DrawStyle style,
            Object colorFilter, int mask) {
        if ((mask & 8) != 0) {
            alpha = 1.0F;
        }
        if ((mask & 16) != 0) {
            style = FillStyle.INSTANCE;
        }
        float left = x(topLeft);
        float top = y(topLeft);
        scope.getCanvas().drawRect(left, top, left + x(size), top + y(size), paintFor(brush, size, alpha, style));
    }
}
