/*
 * Immutable pair of a destination and its entry list, and both accessors return the stored
 * references. A PersistentList cannot change in place, so every change needs a new BackStack.
 */
package unnamed;

import kotlinx.collections.immutable.PersistentList;

/**
 * A destination with its entries, as the navigation reducer takes and returns it.
 */
public final class BackStack {
    private final Object destination;
    private final PersistentList items;

    public BackStack(Object destination, PersistentList items) {
        this.destination = destination;
        this.items = items;
    }

    public Object destination() {
        return destination;
    }

    public PersistentList items() {
        return items;
    }
}
