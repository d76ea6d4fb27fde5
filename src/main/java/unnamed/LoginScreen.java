/*
 * Non-instantiable holder of a static render function; the private constructor leaves render as
 * its only use.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A login screen part restarted by ComposeLambda's default kind. */
public final class LoginScreen {
    private LoginScreen() {
    }

    /** Body in no file: composes nothing. */
    public static void render(boolean flag, UiState state, Function0 onClick, MaterialColorScheme colors, ComposableLambda content, Composer composer, int changed) {
    }
}
