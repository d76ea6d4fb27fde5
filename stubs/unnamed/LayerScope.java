package unnamed;

/**
 * Stand-in for the UI toolkit's graphics layer scope (what a graphicsLayer block sets): alpha,
 * scale, translation, rotation, transform origin, clip, shape and render effect, the layer's size,
 * and the density to turn dp into pixels.
 */
public final class LayerScope {
    public final Density density;
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationY;
    public float translationX;
    /** The layer's size, packed (width in the high 32 bits, height in the low 32 bits). */
    public long size;
    public long transformOrigin = TransformOrigin.Center;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public boolean clip;
    public PaintProvider shape = BasicShapes.RECTANGLE;
    public LayerEffect renderEffect;
    public float shadowElevation;
    /** Ambient and spot shadow colors (packed colors; black by default). */
    public long ambientShadowColor = Color.BLACK;
    public long spotShadowColor = Color.BLACK;
    public float cameraDistance = 8.0f;
    /** 0 auto, 1 offscreen, 2 mod-alpha. */
    public int compositingStrategy;
    /** The blend mode's ordinal; 3 is source-over. */
    public int blendMode = 3;
    public ColorFilter colorFilter;
    /** Bits of the properties a block changed (ActionLambda2 kind 14 sets them as it writes fields). */
    public int mutatedFields;

    public LayerScope(Density density) {
        this.density = density;
    }

    /**
     * These setters only store the value. In the toolkit's layer scope, a setter also sets that
     * property's bit in mutatedFields when the value changes, so here the bits come only from
     * whoever writes them.
     */
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void setRotationX(float rotationX) {
        this.rotationX = rotationX;
    }

    public void setRotationY(float rotationY) {
        this.rotationY = rotationY;
    }

    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public void setShape(PaintProvider shape) {
        this.shape = shape;
    }

    public void setShadowElevation(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public void setAmbientShadowColor(long ambientShadowColor) {
        this.ambientShadowColor = ambientShadowColor;
    }

    public void setSpotShadowColor(long spotShadowColor) {
        this.spotShadowColor = spotShadowColor;
    }

    public void setRenderEffect(LayerEffect renderEffect) {
        this.renderEffect = renderEffect;
    }
}
