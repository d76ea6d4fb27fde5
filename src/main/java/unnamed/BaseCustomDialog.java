/*
 * Hosts HistoryCard, a seven-argument composable with untyped parameters that emits no UI.
 */
package unnamed;

/**
 * Composables called by ComposeUtils2; their bodies are in no file: each composes nothing.
 */
public final class BaseCustomDialog {
    private BaseCustomDialog() {
    }

    public static void HistoryCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // Body in no file.
    }
}
