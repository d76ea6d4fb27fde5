package unnamed;

/**
 * Stand-in for the UI toolkit's simple graphics layer node: the fixed layer properties its layer
 * block copies into the layer scope (ActionLambda2 kind 14). Colors and the transform origin are
 * packed longs; blendMode is the blend mode's ordinal.
 */
public final class LayerProperties {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    /**
     * This stub has no rotationY, though the toolkit's node carries one.
     */
    public float rotationX;
    public float rotationZ;
    public float cameraDistance = 8.0f;
    public long transformOrigin = TransformOrigin.Center;
    public PaintProvider shape = BasicShapes.RECTANGLE;
    public boolean clip;
    public long ambientShadowColor = Color.BLACK;
    public long spotShadowColor = Color.BLACK;
    public int blendMode = 3;
    public ColorFilter colorFilter;
}
