package unnamed;

/**
 * Stand-in for the UI toolkit's border modifier node, as its cached border drawing
 * (SwitchingContinuationLambda kind 3) reads it: the border width (dp), the brush, the shape, and
 * the cache of the border's path and bitmap.
 */
public final class BorderNode {
    public float borderWidth;
    public SolidColor brush;
    public PaintProvider shape;
    public CanvasHolder cache;

    public BorderNode(float borderWidth, SolidColor brush, PaintProvider shape) {
        this.borderWidth = borderWidth;
        this.brush = brush;
        this.shape = shape;
    }
}
