/*
 * Exposes one static b, taking a header Function3, a content lambda, a composer and flags, which
 * returns at once.
 */
package unnamed;

/** A header-and-content layout under its shrunk holder's name (ComposeDispatchLambda kind 13). */
public final class sp0 {
    private sp0() {
    }

    // Its body is in no file: composes nothing.
    public static void b(kotlin.jvm.functions.Function3 header, ComposableLambda content, Composer composer, int changed) {
    }
}
