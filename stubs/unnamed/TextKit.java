package unnamed;

/**
 * Stand-in holder of the UI toolkit's Text composable under this spelling (the shrunk 18-argument
 * form; see TextNode).
 */
public final class TextKit {
    private TextKit() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Drops fontSize, weight, decoration, overflow and maxLines, which the toolkit's Text
        // applies.
        TextNode.emit(text, modifier, color, style, composer);
    }

    /** The toolkit's text style local (TextStyleLocal). */
    public static final CompositionLocal LOCAL_TEXT_STYLE = TextStyleLocal.LOCAL;

    /** ProvideTextStyle(value, content): the current text style merged with value, provided to content. */
    public static void provideTextStyle(TextStyleInfo value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        TextStyleInfo merged = ((TextStyleInfo) ((ComposerImpl) composer).consume(LOCAL_TEXT_STYLE)).merge(value);
        ScaffoldKit.provide(new ProvidedValue(LOCAL_TEXT_STYLE, merged), content, composer, changed);
    }

    /** Text(annotated text, modifier, ..., style): the annotated string's text in a text node. */
    public static void styledText(ContentName text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Drops the string's span styles and never calls onTextLayout, unlike the toolkit.
        TextNode.emit(text.text, modifier, color, style, composer);
    }
}
