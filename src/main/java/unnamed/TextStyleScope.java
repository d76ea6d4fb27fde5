package unnamed;

/**
 * The styles a text style attribute picks from: the underline style and the strikethrough
 * decoration.
 */
public class TextStyleScope {
    public Object style;
    public Object decoration;
}
