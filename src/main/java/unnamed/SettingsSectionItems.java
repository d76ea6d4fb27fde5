/*
 * A non-instantiable holder whose static show takes two untyped arguments and does nothing with
 * them.
 */
package unnamed;

/**
 * Composables called by SettingsDispatcher; their bodies are in no file: each composes nothing.
 */
public final class SettingsSectionItems {
    private SettingsSectionItems() {
    }

    public static void show(Object p0, Object p1) {
        // Body in no file.
    }
}
