/*
 * Holds the static composable TextPair, which takes two texts plus the composer's changed and
 * defaults flags and returns at once.
 */
package unnamed;

/** The two-text composable (ModeSwitchedInvoker mode 7 restarts it). */
public final class TextPairs {
    private TextPairs() {
    }

    // Body in no file: composes nothing.
    public static void TextPair(String first, String second, Composer composer, int changed, int defaults) {
    }
}
