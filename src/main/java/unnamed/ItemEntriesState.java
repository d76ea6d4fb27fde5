/*
 * Pairs an item id with a mutable state flow of its entries. The flow is held by reference, so
 * updates through it reach every collector.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * An item whose list of entries is kept in a state flow; ActionTask kind 2 appends a new named
 * entry, keyed "<id>.items.<fresh id>".
 */
public final class ItemEntriesState {
    public final String id;
    public final MutableStateFlow items;

    public ItemEntriesState(String id, MutableStateFlow items) {
        this.id = id;
        this.items = items;
    }
}
