/*
 * Wraps an ImmutableList of selected items so that an action receives them as one value.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The selected items an action works on (SuspendWorkflow kind 4 hands it to the repository).
 */
public final class ItemSet {
    public final ImmutableList items;

    public ItemSet(ImmutableList items) {
        this.items = items;
    }
}
