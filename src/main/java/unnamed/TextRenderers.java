/*
 * Holds renderText, a five-argument static composable that returns immediately.
 */
package unnamed;

/**
 * Composables called by ContentSlotLambda; their bodies are in no file: each composes nothing.
 */
public final class TextRenderers {
    private TextRenderers() {
    }

    public static void renderText(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // Body in no file.
    }
}
