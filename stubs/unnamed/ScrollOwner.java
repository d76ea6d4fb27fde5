package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the UI toolkit's lazy layout semantics node: the item provider it reads keys from
 * (itemsState), the list state it scrolls and the scope it launches scrolls in.
 */
public class ScrollOwner {
    public final ItemsProvider itemsState;
    public final ListScrollState state;
    private final CoroutineScope scope;

    public ScrollOwner(ItemsProvider itemsState, ListScrollState state, CoroutineScope scope) {
        this.itemsState = itemsState;
        this.state = state;
        this.scope = scope;
    }

    public CoroutineScope coroutineScope() {
        return scope;
    }
}
