package unnamed;

/** Stand-in for the UI toolkit's border stroke: a width and a brush. */
public final class SpacingState {
    public final float width;
    public final Object brush;

    public SpacingState(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
