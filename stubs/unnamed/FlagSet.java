package unnamed;

/**
 * Stand-in for the set of style property ids resolved for a node (ShadowPainter kind 1 reads it
 * through DrawNode.flagsOf): has(id) tells whether property id is set; bits() gives the low bits.
 * It also carries the graphics-layer values of the style (MultiKindFunction kind 3 reads those
 * whose ids are set: 21-31 scale/alpha/translation/rotation/pivot/clip, 53 shape, 54 render effect).
 */
public final class FlagSet {
    public final long mask;

    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float pivotX = 0.5f;
    public float pivotY = 0.5f;
    public boolean clip;
    public PaintProvider shape;
    public LayerEffect renderEffect;

    public FlagSet(long mask) {
        this.mask = mask;
    }

    public boolean has(byte id) {
        return ((mask >>> id) & 1L) != 0;
    }

    public int bits() {
        return (int) mask;
    }

    public boolean isSet(byte id) {
        return has(id);
    }

    public boolean hasFlag(int id) {
        return ((mask >>> id) & 1L) != 0;
    }
}
