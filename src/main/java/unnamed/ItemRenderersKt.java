/*
 * Static holder of a seven-argument renderItem entry point; the private constructor prevents
 * instances.
 */
package unnamed;

/**
 * Composables called by AnimatedItemsRenderer; their bodies are in no file: each composes nothing.
 */
public final class ItemRenderersKt {
    private ItemRenderersKt() {
    }

    public static void renderItem(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // Body in no file.
    }
}
