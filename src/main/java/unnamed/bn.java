/*
 * Holds one static method u, which takes a modifier, a model, a composer and a changed mask and
 * returns without using them.
 */
package unnamed;

/** Composables of the shrunk app under their shrunk holder's name (ComposeDispatchLambda kind 7). */
public final class bn {
    private bn() {
    }

    // Its body is in no file: composes nothing.
    public static void u(Modifier modifier, wo model, Composer composer, int changed) {
    }
}
