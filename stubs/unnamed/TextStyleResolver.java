package unnamed;

/**
 * Stand-in for the markdown renderer's current rich text style lookup: the string style of the
 * rich text scope. No file provides one, so style is null and the caller takes its default.
 */
public final class TextStyleResolver {
    public final TextStyleScope style;

    private TextStyleResolver(TextStyleScope style) {
        this.style = style;
    }

    public static TextStyleResolver current(LayoutScope scope, Composer composer) {
        return new TextStyleResolver(null);
    }
}
