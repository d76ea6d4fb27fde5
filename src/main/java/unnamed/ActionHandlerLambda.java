/*
 * Static-only holder; render takes five inputs, then the Composer and changed flags last,
 * following the composable calling convention.
 */
package unnamed;

/** The composable ComposableLambda2 kind 10 restarts (a text, a status, a marker, checks, a mapper); kind built by no file. */
public final class ActionHandlerLambda {
    private ActionHandlerLambda() {
    }

    // Its body is in no file: composes nothing.
    public static void render(String text, Object status, EmptyMarker4 marker, Checks checks, Object mapper, Composer composer,
            int changed) {
    }
}
