/*
 * An immutable bundle of a width, a height and an untyped placement object, stored without checks,
 * so zero or negative sizes pass through.
 */
package unnamed;

/** A measured size and the placement block that places the content in it (TaskDispatcher3.resolveRange). */
public final class PlacementResult {
    public final int width;
    public final int height;
    public final Object placement;

    public PlacementResult(int width, int height, Object placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
