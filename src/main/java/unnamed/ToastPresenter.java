/*
 * Static holder of a five-argument show entry point taking untyped arguments; it returns at once,
 * and the class cannot be instantiated.
 */
package unnamed;

/**
 * Composables called by ComposableLambdaDispatcher2; their bodies are in no file: each composes nothing.
 */
public final class ToastPresenter {
    private ToastPresenter() {
    }

    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // Body in no file.
    }
}
