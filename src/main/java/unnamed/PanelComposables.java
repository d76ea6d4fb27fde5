/*
 * Declares four static composables with untyped parameters: Panel and PanelPlaceholder take two
 * each, and renderEntry and renderGroup take four each. As written, each returns at once.
 */
package unnamed;

/**
 * Composables called by ComposableLambda5, ValueConverter; their bodies are in no file: each composes nothing.
 */
public final class PanelComposables {
    private PanelComposables() {
    }

    public static void Panel(Object p0, Object p1) {
        // Body in no file.
    }

    public static void PanelPlaceholder(Object p0, Object p1) {
        // Body in no file.
    }

    public static void renderEntry(Object p0, Object p1, Object p2, Object p3) {
        // Body in no file.
    }

    public static void renderGroup(Object p0, Object p1, Object p2, Object p3) {
        // Body in no file.
    }
}
