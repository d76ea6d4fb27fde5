/*
 * Shared badge pieces: a circle shape for status dots and a text composable for counts.
 */
package unnamed;

/**
 * Badge parts as ContentLambda uses them: the shape a status dot's background is drawn in (the
 * circle it is clipped to; the app's own shape is in no file) and a badge's text.
 */
public final class BadgeParts {
    public static final PaintProvider badgeShape = Shapes.circle;

    private BadgeParts() {
    }

    /** The badge's text (a count), or nothing for none. */
    public static void badgeText(String text, Composer composer, int changed) {
        // Null emits nothing; any other string, even an empty one, becomes a text node.
        if (text != null) {
            TextNode.emit(text, null, 0L, null, composer);
        }
    }
}
