/*
 * Mutable holder of a style and a decoration. copy returns a new scope that shares both
 * references. Reassigning a field on the copy therefore leaves the original unchanged, but the
 * referenced objects themselves are shared.
 */
package unnamed;

/**
 * The styles a text style attribute picks from: the underline style and the strikethrough
 * decoration.
 */
public class TextStyleScope {
    public Object style;
    public Object decoration;

    /** The scope used when no text style is provided: nothing set. */
    public static final TextStyleScope DEFAULT = new TextStyleScope();

    public TextStyleScope copy() {
        TextStyleScope copy = new TextStyleScope();
        copy.style = style;
        copy.decoration = decoration;
        return copy;
    }
}
