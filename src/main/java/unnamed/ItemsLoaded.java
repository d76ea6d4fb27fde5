/*
 * Final reference to the loaded list; the list object itself may still be mutable.
 */
package unnamed;

import java.util.List;

/** A list's load state once its items are there. */
public final class ItemsLoaded {
    public final List items;

    public ItemsLoaded(List items) {
        this.items = items;
    }
}
