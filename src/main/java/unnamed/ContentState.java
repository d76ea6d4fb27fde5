/*
 * Immutable screen content made of an item list, a primary-action list and an optional selection,
 * with equality over those three fields; the hash and text forms also carry a fixed revision of
 * zero that is not stored.
 */
package unnamed;
import kotlinx.collections.immutable.ImmutableList;

public final class ContentState {
    public final ImmutableList items;
    public final SelectionState selection;
    public final ImmutableList primaryActions;

    // The empty content (no items, no actions, no selection): ContentScreenState's initial state.
    public ContentState() {
        this(kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), null);
    }

    public ContentState(ImmutableList items, ImmutableList primaryActions, SelectionState selection) {
        this.items = items;
        this.selection = selection;
        this.primaryActions = primaryActions;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ContentState) {
                ContentState other = (ContentState) o;
                if (Equality.areEqual(items, other.items) && Equality.areEqual(selection, other.selection) && Equality.areEqual(primaryActions, other.primaryActions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the constant revision 0, so the seed is 0 * 31 = 0 and items is the
        // first field that changes it.
        int result = Integer.hashCode(0) * 31;
        int withItems = ObjectHashing.mix(items, result, 31);
        SelectionState selection = this.selection;
        // A null selection adds 0, whereas primaryActions is dereferenced directly and therefore
        // must never be null.
        int withSelection = (withItems + (selection != null ? selection.hashCode() : 0)) * 31;
        return primaryActions.hashCode() + withSelection;
    }

    @Override
    public final String toString() {
        // The revision printed here is the constant 0, the same for every instance.
        return "Content(revision=0, items=" + items + ", selection=" + selection + ", primaryActions=" + primaryActions + ")";
    }
}
