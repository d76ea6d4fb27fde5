/*
 * Holds the rows of a loaded list screen; construction rejects a null list with a
 * NullPointerException before the field is set.
 */
package unnamed;

import java.util.List;

/** Loaded content of the list screen of ScreenRenderer case 0: its rows. */
public final class LoadedListContent {
    public final List items;

    public LoadedListContent(List items) {
        items.getClass();
        this.items = items;
    }
}
