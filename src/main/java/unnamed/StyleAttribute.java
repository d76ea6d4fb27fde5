/*
 * Base of the rich-text style attributes. Each has a fixed name and maps a TextStyleScope to its
 * style value. TAG marks annotated ranges, and builtIns lists five singleton attributes in a fixed
 * order, built once on first read.
 */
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

    /**
     * Returns Object, so the type of what comes back depends on the subclass.
     */
    public abstract Object getStyleValue(TextStyleScope scope);

    /** The annotation tag under which a text range names its attribute. */
    public static final String TAG = "richtext.format";

    /** The attributes found by name; others are named "format:" + id and looked up in the text's map. */
    public static final kotlin.Lazy builtIns = kotlin.LazyKt.lazy(() -> java.util.Arrays.asList(
            InlineCodeStyle.INSTANCE, EmphasisStyle.INSTANCE, StrongEmphasisStyle.INSTANCE,
            StrikethroughStyle.STRIKETHROUGH, UnderlineStyle.UNDERLINE));
}
