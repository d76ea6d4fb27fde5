package unnamed;

/**
 * Stand-in holder of the UI toolkit's RectangleShape under this holder's spelling.
 */
public final class BasicShapes {
    public static final PaintProvider RECTANGLE = new RectangleShape();

    private BasicShapes() {
    }
}
