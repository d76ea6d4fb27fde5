/*
 * Non-instantiable holder of a static three-argument selection function that returns without doing
 * anything.
 */
package unnamed;

/**
 * Composables called by ComposeLambda6; their bodies are in no file: each composes nothing.
 */
public final class SelectionViews {
    private SelectionViews() {
    }

    public static void selection(Object p0, Object p1, Object p2) {
        // Body in no file.
    }
}
