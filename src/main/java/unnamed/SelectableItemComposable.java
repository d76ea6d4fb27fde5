/*
 * A static composable taking the selected flag, a click callback and content; its empty body never
 * invokes the content.
 */
package unnamed;

/** A selectable item composable (ComposeContentLambda6 kinds 6/7: selected, click callback, content); its body is in no file. */
public final class SelectableItemComposable {
    private SelectableItemComposable() {
    }

    public static void show(boolean selected, Object onClick, Object content, Composer composer, int changed) {
        // Body in no file: composes nothing.
    }
}
