/*
 * Static holder for navigation composables; button takes three untyped arguments.
 */
package unnamed;

/**
 * Composables called by ComposableSlotLambda; their bodies are in no file: each composes nothing.
 */
public final class BackNavigation {
    private BackNavigation() {
    }

    public static void button(Object p0, Object p1, Object p2) {
        // Body in no file.
    }
}
