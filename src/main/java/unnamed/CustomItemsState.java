/*
 * Immutable pair of a raw List and a query. The list is stored as given, without a copy, and its
 * element type is unstated.
 */
package unnamed;

import java.util.List;

/**
 * What CustomItemsContent reads of its list's state: the titled entries (the custom ones among them
 * go in the custom entries card) and the search query (any typed text hides that card).
 */
public final class CustomItemsState {
    public final List entries;
    public final CustomItemsQuery query;

    public CustomItemsState(List entries, CustomItemsQuery query) {
        this.entries = entries;
        this.query = query;
    }
}
