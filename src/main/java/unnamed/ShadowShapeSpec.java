/*
 * An immutable holder of the seven values one shadowed element is drawn from. Every field is final
 * and is set only by the constructor, in parameter order, so a different look needs a new
 * instance. baseColor and accentColor are longs, and strength is a float that nothing here limits
 * to a range.
 */
package unnamed;

/**
 * The look of one shadowed element that ViewUtils.drawElement draws (ShadowPainter kind 0 strokes
 * its gradient border): width and height ratio of the element, the inset that sizes its blur, its
 * rotation in degrees about its position ('path', as the callers name it), and its colours.
 * Built by no file.
 */
public final class ShadowShapeSpec {
    public final float width;
    public final float heightRatio;
    public final float inset;
    public final float path;
    public final long baseColor;
    public final long accentColor;
    public final float strength;

    public ShadowShapeSpec(float width, float heightRatio, float inset, float path, long baseColor, long accentColor, float strength) {
        this.width = width;
        this.heightRatio = heightRatio;
        this.inset = inset;
        this.path = path;
        this.baseColor = baseColor;
        this.accentColor = accentColor;
        this.strength = strength;
    }
}
