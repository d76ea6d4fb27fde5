/*
 * A holder that cannot be instantiated. Its renderPlaceholder takes three untyped arguments and
 * does nothing with them.
 */
package unnamed;

/**
 * Composables called by ComposableLambdaFactory; their bodies are in no file: each composes nothing.
 */
public final class PlaceholderViews {
    private PlaceholderViews() {
    }

    public static void renderPlaceholder(Object p0, Object p1, Object p2) {
        // Body in no file.
    }
}
