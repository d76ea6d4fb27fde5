package unnamed;

/**
 * Stand-in holder of the UI toolkit's RoundedCornerShape(dp) under this holder's spellings (see
 * CornerShapes.rounded).
 */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static PaintProvider rounded(float radiusDp) {
        return CornerShapes.rounded(radiusDp);
    }

    public static PaintProvider of(float radiusDp) {
        return CornerShapes.rounded(radiusDp);
    }
}
