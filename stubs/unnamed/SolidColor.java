package unnamed;

/**
 * Stand-in for the UI toolkit's solid color brush: paints every pixel with one packed color.
 */
public final class SolidColor extends FrameCallback {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    @Override
    public void onUpdate(float alpha, long size, PaintCompat target) {
        target.setAlphaValue(1.0f);
        target.setColor(alpha != 1.0f ? Color.withAlpha(Color.alpha(color) * alpha, color) : color);
        if (target.shader != null) {
            target.setShader(null);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Color.format(color) + ")";
    }
}
