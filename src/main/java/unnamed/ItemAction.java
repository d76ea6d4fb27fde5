/*
 * Pairs an item's key with its click callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * What clicking a send-list item does (SendListItemModel.action; PageScreensKt.ValueDisplay uses its
 * onClick when the item is clickable), and its key (SendListItemModel.hashCode hashes it).
 */
public final class ItemAction {
    public final Object key;
    public final Function0 onClick;

    public ItemAction(Object key, Function0 onClick) {
        // Throws NullPointerException at construction when key is null; onClick gets no such
        // check.
        key.getClass();
        this.key = key;
        this.onClick = onClick;
    }
}
