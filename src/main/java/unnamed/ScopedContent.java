/*
 * A static-only holder whose show method returns at once; the private constructor prevents
 * instances.
 */
package unnamed;

/**
 * Composables called by ComposableSwitchLambda; their bodies are in no file: each composes nothing.
 */
public final class ScopedContent {
    private ScopedContent() {
    }

    public static void show(Object p0, Object p1, Object p2) {
        // Body in no file.
    }
}
