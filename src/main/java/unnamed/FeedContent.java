/*
 * Wraps the feed's row list.
 */
package unnamed;

import java.util.List;

/** Loaded content of the feed screen (ScreenRenderer case 7): its rows. */
public final class FeedContent {
    public final List items;

    public FeedContent(List items) {
        // getClass dereferences items, so a null list throws NullPointerException here instead of
        // later.
        items.getClass();
        this.items = items;
    }
}
