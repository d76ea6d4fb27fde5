/*
 * Holds the static sign-in composable, which takes the composer, a modifier, the screen state and
 * the actions, and as written emits nothing.
 */
package unnamed;

/**
 * The passkey sign-in screen's composable (PasskeyComposeFunction kind 0 shows it with the
 * activity's screen model's state and actions). Its body is in no file.
 */
public final class PasskeyGetScreens {
    private PasskeyGetScreens() {
    }

    public static void PasskeyGetContent(int changed, Composer composer, Object modifier, Object uiState, Object uiActions) {
        // Body in no file: composes nothing.
    }
}
