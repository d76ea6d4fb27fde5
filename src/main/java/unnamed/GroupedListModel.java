/*
 * An immutable wrapper whose single public final field fixes the list's load state when the model
 * is built.
 */
package unnamed;

/** A grouped list's model (MultiKindFunction kind 26 lays out its rows): its load state. */
public final class GroupedListModel {
    public final GroupedListState state;

    public GroupedListModel(GroupedListState state) {
        this.state = state;
    }
}
