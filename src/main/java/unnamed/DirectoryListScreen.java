/*
 * Holds one static render entry and allows no instances. Callers pass everything the list needs as
 * arguments, so the class keeps no state of its own between compositions.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The searchable directory list screen (the loaded app list with its title, directory url, empty
 * and error texts, the six item property references, four item mappers and two extra values;
 * the passkeys directory in PasskeyComposables and the 2FA directory in TwoFactorAppScreens show
 * it). Its body is in no file.
 */
public final class DirectoryListScreen {
    private DirectoryListScreen() {
    }

    /**
     * The composer and the changed bit mask come last, as for any composable called from Java, and
     * the callers pass their current ones.
     */
    public static void render(Object state, String title, String url, String emptyText, String errorText,
            Object filter, Object label, Object link, Object detail, Object revision, Object category,
            Function1 first, Function1 second, Function1 third, Function1 fourth, Object extraA, Object extraB,
            Composer composer, int changed) {
        // Body in no file: composes nothing.
    }
}
