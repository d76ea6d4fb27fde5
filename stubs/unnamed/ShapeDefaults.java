package unnamed;

/** Stand-in holder of the UI toolkit's default background shape: the rectangle (Modifier.background's default). */
public final class ShapeDefaults {
    public static final PaintProvider DEFAULT = BasicShapes.RECTANGLE;

    private ShapeDefaults() {
    }
}
