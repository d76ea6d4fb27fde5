/*
 * A non-instantiable holder of two static composable entry points. Each takes a model, an item,
 * the composer and a changed-flag word.
 */
package unnamed;

/** List item composables under their shrunk holder's name (ComposeDispatchLambda kinds 28 and 29). */
public final class j9g {
    private j9g() {
    }

    // Its body is in no file: composes nothing.
    public static void e(vwa model, xq2 item, Composer composer, int changed) {
    }

    // Its body is in no file: composes nothing.
    public static void d(vwa model, wq2 item, Composer composer, int changed) {
    }
}
