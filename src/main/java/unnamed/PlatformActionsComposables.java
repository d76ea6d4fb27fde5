/*
 * Static holder of showPlatformActions, which takes two untyped arguments and returns without
 * using either.
 */
package unnamed;

/**
 * Composables called by SettingsDispatcher; their bodies are in no file: each composes nothing.
 */
public final class PlatformActionsComposables {
    private PlatformActionsComposables() {
    }

    public static void showPlatformActions(Object p0, Object p1) {
        // Body in no file.
    }
}
