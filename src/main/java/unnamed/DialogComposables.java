/*
 * Static-only class; the private constructor prevents instances, and Dialog takes the changed mask
 * before the Composer.
 */
package unnamed;

/**
 * A composable ValueConverter kind 14 restarts; its body is in no file, so it composes nothing.
 */
public final class DialogComposables {
    private DialogComposables() {
    }

    public static void Dialog(int changed, Composer composer) {
        // Body in no file.
    }
}
