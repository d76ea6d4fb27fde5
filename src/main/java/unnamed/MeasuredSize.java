/*
 * Immutable pair of float dimensions, fixed at construction.
 */
package unnamed;

/**
 * A width and height, as SizedElement holds them.
 */
public final class MeasuredSize {
    public final float width;
    public final float height;

    public MeasuredSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
