package unnamed;

/**
 * Stand-in holder of the UI toolkit's basic shapes under this spelling: RECTANGLE / rectangle /
 * DEFAULT are RectangleShape (the default shape of a background), circle is CircleShape.
 */
public final class Shapes {
    public static final PaintProvider RECTANGLE = BasicShapes.RECTANGLE;
    public static final PaintProvider rectangle = BasicShapes.RECTANGLE;
    public static final PaintProvider DEFAULT = BasicShapes.RECTANGLE;
    public static final PaintProvider circle = CornerShapes.circle;

    private Shapes() {
    }
}
