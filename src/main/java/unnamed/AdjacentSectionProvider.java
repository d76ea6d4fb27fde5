/*
 * A static-only holder with a private constructor; showAdjacentSectionProviders takes two
 * arguments and returns without composing anything.
 */
package unnamed;

/**
 * Composables called by SettingsDispatcher; their bodies are in no file: each composes nothing.
 */
public final class AdjacentSectionProvider {
    private AdjacentSectionProvider() {
    }

    public static void showAdjacentSectionProviders(Object p0, Object p1) {
        // Body in no file.
    }
}
