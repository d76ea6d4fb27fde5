package unnamed;

/**
 * Stand-in for the UI toolkit's HorizontalDivider(modifier, thickness, color) under this spelling:
 * see Dividers.divider (the stand-in does not draw the line, so the color is not used).
 */
public final class SpacerRenderer {
    private SpacerRenderer() {
    }

    public static void draw(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, composer, changed);
    }
}
