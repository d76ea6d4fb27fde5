/*
 * A static holder for a four-argument composable entry point whose body is empty, so a call
 * composes no content.
 */
package unnamed;

/**
 * Composables called by ComposableLambdaDispatcher3; their bodies are in no file: each composes nothing.
 */
public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void renderSpacing(Object p0, Object p1, Object p2, Object p3) {
        // Body in no file.
    }
}
