/*
 * Static entry points for a screen's body and header content, each taking three untyped arguments
 * and returning nothing.
 */
package unnamed;

/**
 * Composables called by NavigationComposables; their bodies are in no file: each composes nothing.
 */
public final class StateViews {
    private StateViews() {
    }

    public static void BodyContent(Object p0, Object p1, Object p2) {
        // Body in no file.
    }

    public static void HeaderContent(Object p0, Object p1, Object p2) {
        // Body in no file.
    }
}
