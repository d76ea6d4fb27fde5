/*
 * Immutable holder of the screen's rows.
 */
package unnamed;

import java.util.List;

/** Loaded content of the item list screen (ScreenRenderer case 11): its rows. */
public final class ItemListScreenContent {
    public final List items;

    public ItemListScreenContent(List items) {
        // Fails fast with NullPointerException on a null list.
        items.getClass();
        this.items = items;
    }
}
