/*
 * Static holder with one six-argument entry point that returns without emitting anything; the
 * class cannot be instantiated.
 */
package unnamed;

/**
 * Composables called by ComposeLambdaDispatcher2; their bodies are in no file: each composes nothing.
 */
public final class LoadingSpinner {
    private LoadingSpinner() {
    }

    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Body in no file.
    }
}
