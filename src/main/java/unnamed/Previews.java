/*
 * A static holder whose preview method takes three untyped arguments and returns without any
 * effect.
 */
package unnamed;

/**
 * Composables called by ContentLambda; their bodies are in no file: each composes nothing.
 */
public final class Previews {
    private Previews() {
    }

    public static void preview(Object p0, Object p1, Object p2) {
        // Body in no file.
    }
}
