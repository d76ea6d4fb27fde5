/*
 * Banner composables with untyped parameters: banner takes ten arguments and show takes four, and
 * neither emits any UI.
 */
package unnamed;

/**
 * Composables called by ComposeLambda8, TextContentLambda; their bodies are in no file: each composes nothing.
 */
public final class Banners {
    private Banners() {
    }

    public static void banner(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        // Body in no file.
    }

    public static void show(Object p0, Object p1, Object p2, Object p3) {
        // Body in no file.
    }
}
