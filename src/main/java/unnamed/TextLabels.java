/*
 * Two static composable entry points, drawTitle and drawSubtitle, each taking five untyped
 * arguments. Both return at once without reading them.
 */
package unnamed;

/**
 * Composables called by ComposeContentLambda; their bodies are in no file: each composes nothing.
 */
public final class TextLabels {
    private TextLabels() {
    }

    public static void drawSubtitle(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // Body in no file.
    }

    public static void drawTitle(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // Body in no file.
    }
}
