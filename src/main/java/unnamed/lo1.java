/*
 * A non-instantiable holder of one static composable entry point that takes an eo1 model, an xra
 * view, the composer and a flag word.
 */
package unnamed;

/** A composable over an eo1 model and an xra view, under its shrunk holder's name (ComposeDispatchLambda kind 21). */
public final class lo1 {
    private lo1() {
    }

    // Its body is in no file: composes nothing.
    public static void b(eo1 model, xra view, Composer composer, int changed) {
    }
}
