/*
 * A holder of static methods only; its private constructor keeps it from being instantiated.
 */
package unnamed;

/**
 * Composables called by TextContentLambda; their bodies are in no file: each composes nothing.
 */
public final class Captions {
    private Captions() {
    }

    public static void caption(Object p0, Object p1, Object p2) {
        // Body in no file.
    }
}
