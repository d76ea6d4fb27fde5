package unnamed;

/** Stand-in holder of the UI toolkit's default background shape: the rectangle (Modifier.background's default). */
public final class ShapeDefaults {
    public static final PaintProvider DEFAULT = BasicShapes.RECTANGLE;
    // MessageBlocks' spelling of DEFAULT.
    public static final PaintProvider defaultShape = DEFAULT;

    private ShapeDefaults() {
    }

    // ComposableLambda4's spelling of DEFAULT.
    public static final PaintProvider DEFAULT_SPEC = DEFAULT;
}
