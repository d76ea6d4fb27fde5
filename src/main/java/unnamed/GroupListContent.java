/*
 * Pairs a header state with an immutable list of rows, so the rows cannot change after the content
 * is built.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/** The collections list's content (GroupSelectionFlow case 0): its header state and rows. */
public final class GroupListContent {
    public final GroupHeaderState state;
    public final ImmutableList items;

    public GroupListContent(GroupHeaderState state, ImmutableList items) {
        this.state = state;
        this.items = items;
    }
}
