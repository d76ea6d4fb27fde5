/*
 * Holds one static render method that takes three values, does nothing and returns nothing.
 */
package unnamed;

/**
 * Composables called by ContentSlotLambda; their bodies are in no file: each composes nothing.
 */
public final class DividerRenderer {
    private DividerRenderer() {
    }

    public static void render(Object p0, Object p1, Object p2) {
        // Body in no file.
    }
}
