/*
 * Static holder whose method b has an empty body: calling it adds nothing to the composer and
 * never reads the padding or the callback.
 */
package unnamed;

/** A composable over padding values and a click callback, under its shrunk holder's name (ComposeDispatchLambda kind 18). */
public final class lwf {
    private lwf() {
    }

    // Its body is in no file: composes nothing.
    public static void b(PaddingValues padding, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed) {
    }
}
