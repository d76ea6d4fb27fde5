package unnamed;

/**
 * Stand-in for the UI toolkit's button defaults under MessageBlocks' spelling (ToggleRow's outlined
 * menu button): the minimum height, the outlined button colors and the full-rounded shape (see
 * WidthFilter).
 */
public final class FieldShapes {
    public static final float minHeight = 40.0f;

    private FieldShapes() {
    }

    public static ColorQuad colors(Composer composer) {
        return WidthFilter.outlinedColors(composer);
    }

    public static ButtonShape shape() {
        return new ButtonShape(50);
    }
}
