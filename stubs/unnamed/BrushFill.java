package unnamed;

/**
 * Stand-in for the UI toolkit's brush as a stroke takes it: a solid color here (packed as the
 * toolkit packs colors), applied to the paint with the draw's alpha.
 */
public final class BrushFill {
    public final long color;

    public BrushFill(long color) {
        this.color = color;
    }

    /** Sets the paint to the color, its own alpha scaled by alpha, with no shader. */
    public void applyTo(float alpha, long size, PaintCompat paint) {
        paint.setColor(color);
        if (alpha != 1.0F) {
            paint.setAlphaValue(paint.paint.getAlpha() / 255.0F * alpha);
        }
        if (paint.shader != null) {
            paint.setShader(null);
        }
    }
}
