/*
 * Static holder whose showTitle takes two untyped arguments and returns at once; the class cannot
 * be instantiated.
 */
package unnamed;

/**
 * Composables called by SettingsDispatcher; their bodies are in no file: each composes nothing.
 */
public final class TitleRowKt {
    private TitleRowKt() {
    }

    public static void showTitle(Object p0, Object p1) {
        // Body in no file.
    }
}
