/*
 * Static-only holder with a private constructor; screenContent is called from
 * ScreenBodyContentRestartLambda.onResult and returns without emitting any nodes.
 */
package unnamed;

/**
 * Screen composables whose bodies are in no file: each composes nothing.
 */
public final class ScreenBodies {
    private ScreenBodies() {
    }

    /** ScreenBodyContentRestartLambda's screen (host, state, event callback, modifier): body in no file. */
    public static void screenContent(ValueHolder11 host, SelectionGestureHandler state, Object onEvent, LockInfo modifier, Composer composer, int changed) {
    }
}
