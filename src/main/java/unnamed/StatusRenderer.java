/*
 * Static composable entry point that renders a status from four untyped arguments.
 */
package unnamed;

/**
 * Composables called by ComposeContentLambda5; their bodies are in no file: each composes nothing.
 */
public final class StatusRenderer {
    private StatusRenderer() {
    }

    public static void renderStatus(Object p0, Object p1, Object p2, Object p3) {
        // Body in no file.
    }
}
