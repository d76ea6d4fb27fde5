/*
 * Holds the items of a loaded list; the list is kept by reference, and nothing prevents it from
 * being null.
 */
package unnamed;

import java.util.List;

/** The loaded content of the list DispatchFunction8 case 3 fills: its items. */
public final class LoadedItems {
    public final List items;

    public LoadedItems(List items) {
        this.items = items;
    }
}
