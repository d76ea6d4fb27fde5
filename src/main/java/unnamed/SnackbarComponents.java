/*
 * Holds one static method that takes eleven untyped arguments and returns without using any of
 * them; the private constructor blocks instances.
 */
package unnamed;

/**
 * Composables called by ComponentHelpers; their bodies are in no file: each composes nothing.
 */
public final class SnackbarComponents {
    private SnackbarComponents() {
    }

    public static void renderSnackbarBody(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        // Body in no file.
    }
}
