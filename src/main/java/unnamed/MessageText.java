/*
 * Static-only holder whose private constructor blocks instances. render ignores all four arguments
 * and ends in IllegalStateException every time.
 */
package unnamed;

/**
 * The message composable that RenderLambda kind 0 shows (the message, in a styled content slot such
 * as ThemeDefaults5.bodyStyle). Its body is in no file: it throws.
 */
public final class MessageText {
    private MessageText() {
    }

    public static void render(String message, ComposableLambda style, Composer composer, int changed) {
        throw new IllegalStateException("body in no file");
    }
}
