/*
 * Groups a static show method that takes four arguments, does nothing and returns nothing.
 */
package unnamed;

/**
 * Composables called by ComposeLambda8; their bodies are in no file: each composes nothing.
 */
public final class Tooltips {
    private Tooltips() {
    }

    public static void show(Object p0, Object p1, Object p2, Object p3) {
        // Body in no file.
    }
}
