package unnamed;

/** Stand-in for the UI toolkit's text layout input as text drawing reads it: the style and the overflow mode. */
public final class LayoutInput {
    public final TextDrawStyle style;
    public final int overflow;
    /** The laid-out text, where the caller knows it (the selection reads its length). */
    public ContentName text;

    public LayoutInput(TextDrawStyle style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
