/*
 * A static holder that cannot be instantiated; settingsPanel takes four untyped arguments and
 * returns without reading them or composing anything.
 */
package unnamed;

/**
 * Composables called by ContentLambda; their bodies are in no file: each composes nothing.
 */
public final class SettingsViews {
    private SettingsViews() {
    }

    public static void settingsPanel(Object p0, Object p1, Object p2, Object p3) {
        // Body in no file.
    }
}
