/*
 * Holds the row list of a loaded screen. The getClass() call makes construction throw
 * NullPointerException when the list is null.
 */
package unnamed;

import java.util.List;

/** Loaded content of the section list screen (ScreenRenderer case 2): its rows. */
public final class SectionListContent {
    public final List items;

    public SectionListContent(List items) {
        items.getClass();
        this.items = items;
    }
}
