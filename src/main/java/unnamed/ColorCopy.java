/*
 * A non-instantiable holder of static UI helpers: alpha on a packed color, a draw-behind modifier,
 * an empty placeholder row, combined window insets for a card and a natural-order comparator.
 */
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
        // Alpha comes first and color second, the same order Color.withAlpha takes.
        return Color.withAlpha(alpha, color);
    }

    public static void renderProgress(Modifier modifier, int lines, float width, Float secondWidth, Composer composer, int changed, int defaults) {
    }

    /** Draws behind the content (DrawElements.drawBehind). */
    public static Modifier drawBehind(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return DrawElements.drawBehind(modifier, onDraw);
    }

    /**
     * The watchtower card's content window insets (PageComposables.ShowWatchtowerCard hands them
     * to its list scaffold; ComposeBlock kind 6 reads them as a union): the navigation bars, IME
     * and display cutout, as the home screen pads its content; the exact union is in no file.
     */
    public static IndexProvider rememberCardContent(Composer composer) {
        SystemInsets insets = SystemInsets.of(composer);
        // Nests the pairs: navigation bars with the IME inside, then that result with the display
        // cutout, so one value holds all three insets.
        return new MaxMeasurable(new MaxMeasurable(insets.navigationBars, insets.ime), insets.displayCutout);
    }

    /** The order of ComparatorTreeSet (shrunk name); which order the original used is in no file: natural order. */
    public static final java.util.Comparator emptyModifier = java.util.Comparator.naturalOrder();
}
