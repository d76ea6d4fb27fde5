/*
 * Immutable pair of an ImmutableList of items and a no-argument supplier; neither is checked for
 * null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

/** What ScreenHelpers2.ItemList shows: the items and the action supplied with them. */
public final class ItemListModel {
    public final ImmutableList items;
    public final Function0 supplier;

    public ItemListModel(ImmutableList items, Function0 supplier) {
        this.items = items;
        this.supplier = supplier;
    }
}
