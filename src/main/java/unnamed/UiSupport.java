/*
 * Gathers unrelated static helpers: composable entry points, a color alpha shortcut, and attribute
 * reading on vector drawable XML elements.
 */
package unnamed;

/**
 * Merged static holder. SlotContent is a page slot's content composable (RouterCall kind 0 is its
 * restart lambda); its body is in no file, so it composes nothing.
 */
public final class UiSupport {
    private UiSupport() {
    }

    public static void SlotContent(ScreenSlot slot, AppListState state, Composer composer, int changed) {
    }

    /** A screen's content under a test tag (ComposableSlots: "App:Autofill"): the content, run in place. */
    public static void renderScreen(String tag, ComposableLambda content, Composer composer, int changed) {
        // changed is passed as 0 instead of the caller's value, which gives Compose no stability
        // information about the content's inputs.
        content.invoke(composer, Integer.valueOf(0));
    }

    /** color.copy(alpha = alpha) (the subtitle's medium emphasis). */
    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    /** The android-namespaced attribute of a vector drawable element, or null when it is absent (VectorDrawableLoader). */
    public static String attribute(XmlElementNode node, String name) {
        // Matched by namespace URI and local name, so name omits the android: prefix.
        org.w3c.dom.Attr attr = node.element.getAttributeNodeNS("http://schemas.android.com/apk/res/android", name);
        // Null rather than an empty string lets callers tell an absent attribute from an empty
        // one.
        return attr != null ? attr.getValue() : null;
    }

    /**
     * Adds the groups and paths under a vector drawable element to the builder (VectorDrawableLoader).
     * Its body is in no file: nothing is added, so the vector stays empty.
     */
    public static void parseContent(XmlElementNode node, ImageVectorBuilder builder, ParseState state) {
    }
}
