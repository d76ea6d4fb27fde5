/*
 * Immutable point with float x and y coordinates that subclasses can extend.
 */
package unnamed;

/**
 * A point (WeightedPoint adds a weight).
 */
public class BasePoint {
    public final float x;
    public final float y;

    public BasePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
