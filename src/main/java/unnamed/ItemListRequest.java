/*
 * Immutable holder of one List of items; the constructor does not check it.
 */
package unnamed;

import java.util.List;

/** The items ActionCoroutine2 kind 6 runs through its ItemListFilter to count them. */
public final class ItemListRequest {
    public final List items;

    public ItemListRequest(List items) {
        this.items = items;
    }
}
