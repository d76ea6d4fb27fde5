/*
 * Static composable entry point whose render returns at once and ignores its flag, key, resource
 * provider, composer and changed flags.
 */
package unnamed;

/** A secondary key panel composable (ComposeContentLambda6 kind 10); its body is in no file. */
public final class SecondaryKeyPanel {
    private SecondaryKeyPanel() {
    }

    public static void render(boolean enabled, Object key, Object resourceProvider, Composer composer, int changed) {
        // Body in no file: composes nothing.
    }
}
