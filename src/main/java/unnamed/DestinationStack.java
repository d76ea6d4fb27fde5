/*
 * Keeps one destination's list of entries inside an observable state holder, so whatever setItems
 * stores is what the next items() call returns; the destination itself is fixed at construction.
 */
package unnamed;

import kotlinx.collections.immutable.PersistentList;

/**
 * One destination's back stack in StackNavigationState: its entries are BackStackEntry items.
 */
public final class DestinationStack {
    public final Object destination;
    private final MutableStateHolder items;

    public DestinationStack(Object destination, PersistentList items) {
        this.destination = destination;
        this.items = DelayUtils.stateOf(items);
    }

    public PersistentList items() {
        // The cast holds because only the constructor and setItems write this private holder, and
        // both store a PersistentList.
        return (PersistentList) items.getValue();
    }

    public void setItems(PersistentList value) {
        items.setValue(value);
    }
}
