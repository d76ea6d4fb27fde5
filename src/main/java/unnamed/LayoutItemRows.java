/*
 * Static holder for one row composable that takes a modifier, an item and the composer masks.
 */
package unnamed;

/** The layout item row composable (ModeSwitchedInvoker mode 8 restarts it). */
public final class LayoutItemRows {
    private LayoutItemRows() {
    }

    // Body in no file: composes nothing.
    public static void LayoutItemRow(Modifier modifier, LayoutItem item, Composer composer, int changed, int defaults) {
    }
}
