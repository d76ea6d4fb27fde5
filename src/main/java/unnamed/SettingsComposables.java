/*
 * A holder with a private constructor for a static composable entry point that takes two untyped
 * arguments.
 */
package unnamed;

/**
 * Composables called by SettingsDispatcher; their bodies are in no file: each composes nothing.
 */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static void showFeatures(Object p0, Object p1) {
        // Body in no file.
    }
}
