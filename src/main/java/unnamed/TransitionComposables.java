/*
 * A static holder, never instantiated, for one transition composable that takes a time source, a
 * fill style, a stroke width and flags along with the usual modifier, composer and change mask.
 */
package unnamed;

/**
 * Composable restarted by TransitionContentLambda. Its body is in no file.
 */
public final class TransitionComposables {
    private TransitionComposables() {
    }

    public static void transitionContent(TimeSource source, boolean forceSkip, FillStyle fill, boolean flag, long value, float strokeWidth, Modifier modifier, Composer composer, int changed) {
        // Body in no file: composes nothing.
    }
}
