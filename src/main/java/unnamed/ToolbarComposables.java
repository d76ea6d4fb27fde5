/*
 * Static holder. Toolbar takes two Object arguments and returns without reading either.
 */
package unnamed;

/**
 * Composables called by ValueConverter; their bodies are in no file: each composes nothing.
 */
public final class ToolbarComposables {
    private ToolbarComposables() {
    }

    public static void Toolbar(Object p0, Object p1) {
        // Body in no file.
    }
}
