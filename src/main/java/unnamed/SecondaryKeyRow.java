/*
 * Static-only holder; render takes five untyped arguments and returns without reading any of them.
 */
package unnamed;

/**
 * Composables called by ComposeContentLambda6; their bodies are in no file: each composes nothing.
 */
public final class SecondaryKeyRow {
    private SecondaryKeyRow() {
    }

    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // Body in no file.
    }
}
