package unnamed;

/**
 * Stand-in for the UI toolkit's text layout node contents: what a Text composable shows (the text
 * with its color and style); set on its layout node as the measure policy.
 */
public final class TextNode {
    public final String text;
    public final long color;
    public final Object style;

    public TextNode(String text, long color, Object style) {
        this.text = text;
        this.color = color;
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextNode && java.util.Objects.equals(((TextNode) other).text, text)
                && ((TextNode) other).color == color && java.util.Objects.equals(((TextNode) other).style, style);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, color, style);
    }

    @Override
    public String toString() {
        return text;
    }

    /** Text(text, modifier, color, ..., style): a text layout node. */
    public static void emit(String text, Modifier modifier, long color, Object style, Composer composer) {
        LeafLayout.emit(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier, new TextNode(text, color, style));
    }
}
