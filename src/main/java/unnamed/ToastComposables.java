/*
 * Static holder of a five-argument Toast entry point taking untyped arguments; it returns at once
 * and cannot be instantiated.
 */
package unnamed;

/**
 * Composables called by RenderLambda4; their bodies are in no file: each composes nothing.
 */
public final class ToastComposables {
    private ToastComposables() {
    }

    public static void Toast(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // Body in no file.
    }
}
