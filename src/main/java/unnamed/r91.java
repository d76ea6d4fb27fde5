/*
 * Exposes one static f, taking two composable lambdas, a composer and flags, which returns at once
 * without composing.
 */
package unnamed;

/** A two-slot layout under its shrunk holder's name (ComposeDispatchLambda kind 17). */
public final class r91 {
    private r91() {
    }

    // Its body is in no file: composes nothing.
    public static void f(ComposableLambda first, ComposableLambda second, Composer composer, int changed) {
    }
}
