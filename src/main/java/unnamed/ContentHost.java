/*
 * Shows a label as text and then runs the content after it. It also supplies a fallback icon
 * looked up by name from EmptyIcons.
 */
package unnamed;

/**
 * The app's labeled content host (label, modifier, content) as LambdaContent and PageStateRenderer
 * call it, and the fallback icon FavouriteIcons shows. Their bodies are in no file: the host shows
 * its label as text and runs its content below it (see ContentNodes); the icon's path data is in
 * no file (an empty vector, see EmptyIcons).
 */
public final class ContentHost {
    private ContentHost() {
    }

    /**
     * a forwards every argument unchanged to renderHost, so both names behave the same.
     */
    public static void a(String label, Modifier modifier, Object content, Composer composer, int changed) {
        renderHost(label, modifier, content, composer, changed);
    }

    public static void renderHost(String label, Modifier modifier, Object content, Composer composer, int changed) {
        // The text is emitted first, so the label comes before the content. The changed mask is
        // passed to neither call.
        TextNode.emit(label, modifier, 0L, null, composer);
        ContentNodes.run(content, null, composer);
    }

    public static TextStyleKey fallbackIcon() {
        // The name "fallbackIcon" is the only input, so every call asks EmptyIcons for the same
        // key.
        return EmptyIcons.named("fallbackIcon");
    }
}
