package unnamed;

/**
 * Stand-in for the UI toolkit's border stroke: a width (dp) and the brush it
 * is drawn with. Surfaces (SurfaceContent, ModifierContent) take one or null for none; the
 * stand-in surface does not draw it.
 */
public final class BorderStrokeValue {
    public final float width;
    public final Brush brush;

    public BorderStrokeValue(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
