/*
 * Two static screen functions take a navigator, a model, a Composer and changed flags, and both
 * return immediately without using any of them.
 */
package unnamed;

/** Navigator screens under their shrunk holder's name (ComposeDispatchLambda kinds 25 and 26). */
public final class y8g {
    private y8g() {
    }

    // Its body is in no file: composes nothing.
    public static void a(UnitAdapter navigator, wn2 model, Composer composer, int changed) {
    }

    // Its body is in no file: composes nothing.
    public static void b(UnitAdapter navigator, cxa model, Composer composer, int changed) {
    }
}
