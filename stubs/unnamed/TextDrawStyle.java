package unnamed;

/** Stand-in for the UI toolkit's text style as text drawing reads it: its span style and color. */
public final class TextDrawStyle {
    public final SpanStyleData spanStyle;

    public TextDrawStyle(SpanStyleData spanStyle) {
        this.spanStyle = spanStyle;
    }

    /** The foreground's color. */
    public long color() {
        return spanStyle.foreground.color();
    }
}
