package unnamed;

/**
 * Stand-in for the markdown renderer's text pieces: resolveKey is the current text color (what
 * the annotated content is rebuilt for), render draws the annotated content as text.
 */
public final class SpanResolver {
    private SpanResolver() {
    }

    public static long resolveKey(LayoutScope scope, Composer composer) {
        return ((TextStyleInfo) ((ComposerImpl) composer).consume(TextStyleLocal.LOCAL)).color;
    }

    public static void render(LayoutScope scope, ContentName text, Modifier modifier, kotlin.jvm.functions.Function1 onClick, Object inlineContent, Composer composer, int changed, int defaults) {
        TextNode.emit(text.text, modifier, resolveKey(scope, composer), null, composer);
    }
}
