package unnamed;

/**
 * Merged static helpers reached under this name (each caller's member is added here):
 * withAlpha(alpha, color) is the packed color with that alpha (Color.withAlpha); renderProgress is
 * the loading placeholder's skeleton text row (widths as fractions), a composable whose body is in
 * no file: it composes nothing.
 */
public final class ColorCopy {
    private ColorCopy() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    public static void renderProgress(Modifier modifier, int lines, float width, Float secondWidth, Composer composer, int changed, int defaults) {
    }
}
