/*
 * A static holder for a three-argument render entry point; its empty body composes nothing when
 * called.
 */
package unnamed;

/**
 * Composables called by ComposableScreenLambda; their bodies are in no file: each composes nothing.
 */
public final class SpacerRow {
    private SpacerRow() {
    }

    public static void render(Object p0, Object p1, Object p2) {
        // Body in no file.
    }
}
