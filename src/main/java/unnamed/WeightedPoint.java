/*
 * Point with coordinates x and y from BasePoint plus an immutable float weight.
 */
package unnamed;

public final class WeightedPoint extends BasePoint {
    public final float weight;

    public WeightedPoint(float x, float y, float weight) {
        super(x, y);
        this.weight = weight;
    }
}
