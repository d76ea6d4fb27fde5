/*
 * Non-instantiable holder of one static composable entry point taking three untyped arguments.
 */
package unnamed;

/**
 * Composables called by ComposeLambdaDispatcher; their bodies are in no file: each composes nothing.
 */
public final class ProgressComposables {
    private ProgressComposables() {
    }

    public static void ShowProgressIndicator(Object p0, Object p1, Object p2) {
        // Body in no file.
    }
}
