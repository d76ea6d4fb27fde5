/*
 * Holds the immutable row list of a loaded screen. The items.getClass() call makes a null list
 * throw NullPointerException at construction.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/** Loaded state of the section list screen (ScreenRenderer case 5): its rows. */
public final class SectionItemsState {
    public final ImmutableList items;

    public SectionItemsState(ImmutableList items) {
        items.getClass();
        this.items = items;
    }
}
