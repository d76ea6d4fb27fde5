/*
 * Theme entry for the passkey activity. It ignores the modifier and the changed flags and runs the
 * content directly through ContentNodes.run, with null as the extra argument.
 */
package unnamed;

/**
 * The app's theme composable as the passkey activity calls it (modifier, content). Its body (the
 * theme values it provides) is in no file: it runs its content as is.
 */
public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void theme(Object modifier, Object content, Composer composer, int changed) {
        ContentNodes.run(content, null, composer);
    }
}
