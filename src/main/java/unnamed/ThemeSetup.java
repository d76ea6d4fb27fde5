/*
 * Composable entry that the vault screen calls with changed flags and a composer; it emits nothing
 * and returns at once.
 */
package unnamed;

/** The vault screen's opening composable call (setup(0, composer)); its body is in no file: it composes nothing. */
public final class ThemeSetup {
    private ThemeSetup() {
    }

    public static void setup(int changed, Composer composer) {
        // Body in no file: composes nothing.
    }
}
