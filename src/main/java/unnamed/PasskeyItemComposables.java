/*
 * Holds one static render composable over four untyped arguments; its body does nothing.
 */
package unnamed;

/**
 * Composables called by ComposableLambdaDispatcher2; their bodies are in no file: each composes nothing.
 */
public final class PasskeyItemComposables {
    private PasskeyItemComposables() {
    }

    public static void render(Object p0, Object p1, Object p2, Object p3) {
        // Body in no file.
    }
}
