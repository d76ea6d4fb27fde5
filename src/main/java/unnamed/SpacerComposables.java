/*
 * A holder for a static composable entry point that takes two arguments; its empty body composes
 * nothing.
 */
package unnamed;

/**
 * Composables called by SettingsDispatcher; their bodies are in no file: each composes nothing.
 */
public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void showSpacers(Object p0, Object p1) {
        // Body in no file.
    }
}
