/*
 * Static holder of showLeakWarning, which takes a PasswordLeakState, the current Composer and a
 * change mask.
 */
package unnamed;

/**
 * The password-leak warning screen (StageDispatcher is its restart lambda). Its body is in no
 * file, so it composes nothing.
 */
public final class PasswordLeakController {
    /**
     * Private, so the class is never instantiated.
     */
    private PasswordLeakController() {
    }

    public static void showLeakWarning(PasswordLeakState state, Composer composer, int changed) {
    }
}
