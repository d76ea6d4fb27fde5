/*
 * Non-instantiable holder of one static composable, line, which takes four untyped arguments.
 */
package unnamed;

/**
 * Composables called by ComposableSwitchLambda; their bodies are in no file: each composes nothing.
 */
public final class LineComposables {
    private LineComposables() {
    }

    public static void line(Object p0, Object p1, Object p2, Object p3) {
        // Body in no file.
    }
}
