/*
 * A non-instantiable holder of static composable entry points; render takes four untyped arguments
 * and returns nothing.
 */
package unnamed;

/**
 * Composables called by ComposeActionLambda2; their bodies are in no file: each composes nothing.
 */
public final class ExpandedActionBarKt {
    private ExpandedActionBarKt() {
    }

    public static void render(Object p0, Object p1, Object p2, Object p3) {
        // Body in no file.
    }
}
