/*
 * A non-instantiable holder of one static composable that takes four slot functions, a content
 * lambda, and the Composer with its changed bit flags, in that order.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** The composable ComposableLambda2 kind 8 restarts (two content pairs and a content lambda); kind built by no file. */
public final class RequestRenderer {
    private RequestRenderer() {
    }

    // Its body is in no file: composes nothing.
    public static void render(Function2 first, Function4 second, Function2 third, Function4 fourth, ComposableLambda content,
            Composer composer, int changed) {
    }
}
