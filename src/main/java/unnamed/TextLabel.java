/*
 * Holds one label name. It also offers render, a Text composable entry point that hands only text,
 * modifier, color, style and composer on to TextNode.emit.
 */
package unnamed;

/**
 * A label with a text name (NamedLabel builds one per name and one for its maximum).
 */
public final class TextLabel {
    public final String name;

    public TextLabel(String name) {
        this.name = name;
    }

    // The UI toolkit's Text composable (the shrunk 18-argument form; see TextNode).
    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // The font, spacing, line, overflow and changed-flag arguments go no further than this
        // method; only five values reach TextNode.emit.
        TextNode.emit(text, modifier, color, style, composer);
    }
}
