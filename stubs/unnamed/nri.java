package unnamed;

/**
 * A holder of the shrunk UI toolkit, under its shrunk name: g is the rectangle shape (the
 * background shape of ComposableSwitchLambda's placeholder bars).
 */
public final class nri {
    public static final PaintProvider g = BasicShapes.RECTANGLE;

    private nri() {
    }
}
