/*
 * Holds the app screen's entry composable, which takes the screen configuration, a flag, the
 * composer and the changed bits.
 */
package unnamed;

/** The app screen's composables, whose bodies are in no file: each composes nothing. */
public final class AppScreen {
    private AppScreen() {
    }

    /** The screen's content over its configuration and flag (SuspendFunction2Impl kind 0 restarts it). */
    public static void Content(ConfigurationHolder configuration, boolean flag, Composer composer, int changed) {
    }
}
