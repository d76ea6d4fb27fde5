/*
 * Static holder for a composable that takes two strings plus the composer and change mask; the
 * private constructor blocks instances.
 */
package unnamed;

/**
 * The two-string screen composable TaskDispatcher kind 7 restarts (MarkdownNodeBase is the markdown node
 * type). Its body is in no file, so it composes nothing.
 */
public final class LaunchScreens {
    private LaunchScreens() {}

    /** Body in no file: composes nothing. */
    public static void launch(String first, String second, Composer composer, int changed) {
    }
}
