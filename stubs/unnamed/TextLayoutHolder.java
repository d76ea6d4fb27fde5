package unnamed;

/** Stand-in for the UI toolkit's text field layout result holder: the current text layout. */
public final class TextLayoutHolder {
    public final TextLayout layout;

    public TextLayoutHolder(TextLayout layout) {
        this.layout = layout;
    }
}
