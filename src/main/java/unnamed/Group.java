/*
 * An immutable wrapper that makes a GroupEntity the key of one list item.
 */
package unnamed;

/** A list item keyed by its entry (ActionLambda kind 4 inserts each key). */
public final class Group {
    public final GroupEntity key;

    public Group(GroupEntity key) {
        this.key = key;
    }
}
