/*
 * Offers one static render entry that takes four untyped arguments and returns at once without
 * drawing.
 */
package unnamed;

/**
 * Composables called by ComposableLambda5, ComposeContentLambda3; their bodies are in no file: each composes nothing.
 */
public final class LabelComposables {
    private LabelComposables() {
    }

    public static void render(Object p0, Object p1, Object p2, Object p3) {
        // Body in no file.
    }
}
