/*
 * Holds TextRow, a static composable taking a modifier and a text plus the composer flags, which
 * returns at once.
 */
package unnamed;

/** The text row composable (ModeSwitchedInvoker mode 5 restarts it). */
public final class TextRows {
    private TextRows() {
    }

    // Body in no file: composes nothing.
    public static void TextRow(Modifier modifier, String text, Composer composer, int changed, int defaults) {
    }
}
