/*
 * A single static showPanel that takes eight untyped arguments and returns immediately.
 */
package unnamed;

/**
 * Composables called by ComposeActionLambda2; their bodies are in no file: each composes nothing.
 */
public final class PanelVisibilityComposables {
    private PanelVisibilityComposables() {
    }

    public static void showPanel(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        // Body in no file.
    }
}
