/*
 * Single-method factory that maps a ScreenParams, holding a context and arguments, to a Screen0;
 * the static showScreen takes its changed flags first, then the composer.
 */
package unnamed;

/** Builds a screen object for the given parameters (DelegateFactory, a DI-bound singleton). */
public interface ScreenFactory {
    Screen0 create(ScreenParams params);

    /** Another static the renamer put under this name (ComposableLambdaDispatcher3 kind 10's row content); its body is in no file, so it composes nothing. */
    static void showScreen(int changed, Composer composer) {
        // Body in no file.
    }
}
