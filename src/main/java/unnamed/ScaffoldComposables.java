/*
 * Holds a static composable entry point taking a scaffold state, its content, the composer and
 * change flags; the class cannot be instantiated.
 */
package unnamed;

/**
 * The scaffold composable whose restart lambda is SwitchLambda kind 13 (a scaffold state and its
 * content, built by no file). Its body is in no file: it composes nothing.
 */
public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    public static void Scaffold(Object scaffoldState, ComposableLambda content, Composer composer, int changed) {
    }
}
