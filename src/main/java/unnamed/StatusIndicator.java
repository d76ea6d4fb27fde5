/*
 * Static composable entry point for a status indicator, taking five untyped arguments and
 * returning nothing.
 */
package unnamed;

/**
 * Composables called by ComposableSlotLambda2; their bodies are in no file: each composes nothing.
 */
public final class StatusIndicator {
    private StatusIndicator() {
    }

    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // Body in no file.
    }
}
