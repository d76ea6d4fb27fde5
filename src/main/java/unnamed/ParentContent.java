/*
 * Holds the parent screen's row list, which is never null.
 */
package unnamed;

import java.util.List;

/** Loaded content of the parent list screen (ScreenRenderer case 8): its rows. */
public final class ParentContent {
    public final List items;

    public ParentContent(List items) {
        // Calling getClass() on null throws NullPointerException, so a null list fails at
        // construction.
        items.getClass();
        this.items = items;
    }
}
