package unnamed;

/**
 * Stand-in for the UI toolkit's fill draw style, the default: the shape's area is filled.
 */
public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
