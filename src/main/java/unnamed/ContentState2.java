/*
 * Immutable value holding a list of items, an optional selection and a list of primary actions.
 * Equality, hash and string form are built from all three fields, in the way of a Kotlin data
 * class.
 */
package unnamed;
import kotlinx.collections.immutable.ImmutableList;

public final class ContentState2 {

    public final ImmutableList items;

    /**
     * May be null, because the constructor never checks it; hashCode maps a null selection to 0.
     */
    public final SelectionState selection;

    public final ImmutableList primaryActions;

    public ContentState2(ImmutableList items, ImmutableList primaryActions,
                         SelectionState flow) {

        // Calling getClass on a null list throws NullPointerException at construction, so both
        // lists are non-null for the object's whole life.
        items.getClass();
        primaryActions.getClass();

        this.items = items;
        this.selection = flow;
        this.primaryActions = primaryActions;
    }

    @Override
    public final boolean equals(Object that) {

        if (this != that) {

            ContentState2 content = null;
            return that instanceof ContentState2
                && ComposeUtilKt.objectEquals(
                    items,
                    (content = (ContentState2) that).items)

                && ComposeUtilKt.objectEquals(selection,
                    content.selection)

                && ComposeUtilKt.objectEquals(
                    primaryActions,
                    content.primaryActions);
        }
        return true;
    }

    @Override
    public final int hashCode() {

        // Integer.hashCode(0) is 0, so the seed passed to the items mix is 0 * 31 = 0.
        int hashCode = Integer.hashCode(0) * 31;
        int out = ResourceUtils2.hashMix(items, hashCode, 31);

        SelectionState obj = selection;

        out = (out + (obj != null ? obj.hashCode() : 0)) * 31;

        // primaryActions needs no null check here because the constructor already rejected null.
        return primaryActions.hashCode() + out;
    }

    @Override
    public final String toString() {
        return
        "Content(revision=0"
                +
                ", items="
                +
                items
                +
                ", selection="
                +
                selection
                +
                ", primaryActions="
                +
                primaryActions
                +
                ")";
    }
}
