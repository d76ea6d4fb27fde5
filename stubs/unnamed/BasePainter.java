package unnamed;

/**
 * Stand-in for the UI toolkit's painter as its subclasses see it: they take the alpha and color
 * filter a draw asks for (setAlpha/setColorFilter give true when they apply them themselves), give
 * their intrinsic size (packed floats) and draw into the scope (drawPainter).
 */
public abstract class BasePainter extends Painter {
    private float lastAlpha = 1.0F;
    private ColorFilter lastColorFilter;

    public boolean setAlpha(float alpha) {
        return false;
    }

    public boolean setColorFilter(ColorFilter colorFilter) {
        return false;
    }

    public abstract long getPackedSize();

    public abstract void drawPainter(DragScope scope);

    @Override
    public long intrinsicSize() {
        return getPackedSize();
    }

    /** Hands on a changed alpha and color filter, then draws unless fully transparent. */
    @Override
    public void draw(DragScope scope, long size, float alpha, Object colorFilter) {
        if (lastAlpha != alpha) {
            setAlpha(alpha);
            lastAlpha = alpha;
        }
        if (lastColorFilter != colorFilter) {
            setColorFilter((ColorFilter) colorFilter);
            lastColorFilter = (ColorFilter) colorFilter;
        }
        if (alpha > 0.0F) {
            drawPainter(scope);
        }
    }
}
