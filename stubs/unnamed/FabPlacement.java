package unnamed;

/**
 * Stand-in for the UI toolkit's floating action button placement inside a scaffold: the button's
 * start offset (left in pixels) and its size; the scaffold places the button's content there.
 */
public final class FabPlacement {
    public final int start;
    public final int width;
    public final int height;

    public FabPlacement(int start, int width, int height) {
        this.start = start;
        this.width = width;
        this.height = height;
    }
}
