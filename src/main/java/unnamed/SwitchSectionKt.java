/*
 * A holder that cannot be instantiated, whose static showDivider takes two arguments and does
 * nothing with them.
 */
package unnamed;

/**
 * Composables called by SettingsDispatcher; their bodies are in no file: each composes nothing.
 */
public final class SwitchSectionKt {
    private SwitchSectionKt() {
    }

    public static void showDivider(Object p0, Object p1) {
        // Body in no file.
    }
}
