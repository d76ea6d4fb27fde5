/*
 * Static holder of content, the entry that takes PasswordLeakArgs, the Composer and a change mask.
 * The private constructor keeps it from being instantiated.
 */
package unnamed;

/**
 * The password-leak screen PasswordLeakRoute composes with its arguments. Its body is in no file.
 */
public final class PasswordLeakScreen {
    private PasswordLeakScreen() {
    }

    public static void content(PasswordLeakArgs args, Composer composer, int changed) {
        // Body in no file: composes nothing.
    }
}
