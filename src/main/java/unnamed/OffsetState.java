/*
 * Holds a mutable x,y float pair that callers update in place.
 */
package unnamed;

/**
 * The offset a MeasureState keeps, on both axes.
 */
public final class OffsetState {
    public float x;
    public float y;

    public OffsetState(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
