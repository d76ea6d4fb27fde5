/*
 * Holds the row list.
 */
package unnamed;

import java.util.List;

/** Loaded state of the recipient list screen (ScreenRenderer case 3): its rows. */
public final class RecipientList {
    public final List items;

    public RecipientList(List items) {
        // getClass throws NullPointerException on a null list, so items is never null.
        items.getClass();
        this.items = items;
    }
}
