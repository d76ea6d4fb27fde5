/*
 * A non-instantiable holder for the static renderList, which takes a list state, item content, a
 * Composer and a changed mask and returns at once.
 */
package unnamed;

/**
 * PageStateRenderer case 10's list (a list state and the item slot content): the composable's
 * body is in no file, so it composes nothing.
 */
public final class StateListContent {
    private StateListContent() {
    }

    public static void renderList(Object state, Object content, Composer composer, int changed) {
        // Body in no file: composes nothing.
    }
}
