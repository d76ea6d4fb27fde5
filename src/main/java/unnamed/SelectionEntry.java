/*
 * Pairs an optional SelectionEntryItem with a list of children; the constructor that takes only a
 * list leaves item null.
 */
package unnamed;

import java.util.List;

/**
 * A selection map's entry value (SelectionSync): the item it stands for and the items it holds
 * (its children; FunctionDispatcher case 20 reads them as items).
 */
public final class SelectionEntry {
    public final List items;
    public final SelectionEntryItem item;
    public final List children;

    public SelectionEntry(List items) {
        this(null, items);
    }

    public SelectionEntry(SelectionEntryItem item, List children) {
        // items and children always refer to the same list, so a change through either shows in
        // both.
        this.items = children;
        this.item = item;
        this.children = children;
    }
}
