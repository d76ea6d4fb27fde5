package unnamed;

/**
 * Stand-in for the UI toolkit's graphics layer scope (what a graphicsLayer block sets): alpha,
 * scale, vertical translation and transform origin, the layer's size, and the density to turn dp
 * into pixels.
 */
public final class LayerScope {
    public final Density density;
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationY;
    /** The layer's size, packed (width in the high 32 bits, height in the low 32 bits). */
    public long size;
    public long transformOrigin = TransformOrigin.Center;

    public LayerScope(Density density) {
        this.density = density;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
