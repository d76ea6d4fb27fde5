/*
 * Immutable wrapper that holds one TextStyleInfo, set once at construction.
 */
package unnamed;

/** The text style ComposableLambda5 kind 27 provides around its content. No file builds one. */
public final class StyleHolder {
    public final TextStyleInfo style;

    public StyleHolder(TextStyleInfo style) {
        this.style = style;
    }
}
