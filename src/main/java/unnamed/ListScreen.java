/*
 * The static entry point for the list screen's composable. ListContent receives the state, the
 * empty-list title, a modifier, an item callback, two ints, a flag, a composer and changed bits,
 * and returns nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The list screen's content composable called by ArgBoundInvoker (list state, the title shown
 * when the list is empty, modifier, item action). Its body is in no file: it composes nothing.
 */
public final class ListScreen {
    private ListScreen() {
    }

    public static void ListContent(ListState state, String emptyMessageTitle, Modifier modifier, Function1 onItem, int first, boolean flag, int second, Composer composer, int changed) {
        // Body in no file: composes nothing.
    }
}
