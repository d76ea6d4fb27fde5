/*
 * Wraps the entry list screen's loaded rows; a null list fails at construction with
 * NullPointerException.
 */
package unnamed;

import java.util.List;

/** Loaded content of the entry list screen (ScreenRenderer case 10): its rows. */
public final class EntryListContent {
    public final List items;

    public EntryListContent(List items) {
        items.getClass();
        this.items = items;
    }
}
