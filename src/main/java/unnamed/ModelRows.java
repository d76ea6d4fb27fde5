/*
 * Static-only holder with a private constructor; ModelRow returns at once without reading its
 * modifier, model, index or flags.
 */
package unnamed;

/** The content-model row composable (ModeSwitchedInvoker mode 2 restarts it). */
public final class ModelRows {
    private ModelRows() {
    }

    // Body in no file: composes nothing.
    public static void ModelRow(Modifier modifier, ContentModel model, int index, Composer composer, int changed) {
    }
}
