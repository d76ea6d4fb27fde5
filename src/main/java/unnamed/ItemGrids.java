/*
 * Static entry point for an item grid taking a modifier, state, items, a click callback, a footer
 * and the composer's change and default masks; as written, a call returns at once without touching
 * them.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** The watchtower's item grid (PageComposables.ShowItemListBody). Its body is in no file: it composes nothing. */
public final class ItemGrids {
    private ItemGrids() {
    }

    public static void itemGrid(Modifier modifier, Object state, List items, Function0 onItemClick, Object footer, Composer composer, int changed, int defaults) {
    }
}
