/*
 * Immutable value holding one group's item count, fixed at construction.
 */
package unnamed;

/** One group of a watchtower list section (ListContent.groups): how many items it holds. */
public final class ListGroup {
    public final int count;

    public ListGroup(int count) {
        this.count = count;
    }
}
