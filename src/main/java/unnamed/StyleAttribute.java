package unnamed;

/**
 * A named text style attribute of the rich text renderer; it picks its style value from the
 * scope (UnderlineStyle, StrikethroughStyle).
 */
public abstract class StyleAttribute {
    public final String name;

    public StyleAttribute(String name) {
        this.name = name;
    }

    public abstract Object getStyleValue(TextStyleScope scope);
}
