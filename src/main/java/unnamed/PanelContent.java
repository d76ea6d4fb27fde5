/*
 * Two static entry points, renderPaddedPanel with four untyped arguments and renderPanel with
 * five, both of which return without doing anything.
 */
package unnamed;

/**
 * Composables called by PageStateRenderer; their bodies are in no file: each composes nothing.
 */
public final class PanelContent {
    private PanelContent() {
    }

    public static void renderPaddedPanel(Object p0, Object p1, Object p2, Object p3) {
        // Body in no file.
    }

    public static void renderPanel(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // Body in no file.
    }
}
