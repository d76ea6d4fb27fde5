/*
 * Static holder with two render overloads, taking three and four untyped arguments. Both return at
 * once, and the private constructor blocks instances.
 */
package unnamed;

/**
 * Composables called by ComposableLambda5, ComposableScreenLambda; their bodies are in no file: each composes nothing.
 */
public final class TitleRow {
    private TitleRow() {
    }

    public static void render(Object p0, Object p1, Object p2) {
        // Body in no file.
    }

    public static void render(Object p0, Object p1, Object p2, Object p3) {
        // Body in no file.
    }
}
