package unnamed;

import java.util.List;

/** Stand-in for the billing library's result of an item query: the items found. */
public final class ItemsResult {
    public final List items;

    public ItemsResult(List items) {
        this.items = items;
    }
}
