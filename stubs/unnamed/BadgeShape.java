package unnamed;

/** The UI toolkit's badge shape under this holder's spelling: a circle (CornerShapes.circle). */
public final class BadgeShape {
    private BadgeShape() {
    }

    public static final PaintProvider INSTANCE = CornerShapes.circle;
}
