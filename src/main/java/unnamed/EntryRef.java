/*
 * An immutable wrapper around a primitive long id, so the id itself can never be null.
 */
package unnamed;

/** A stored item or entry as an action on it refers to it: its id (ContinuationDispatcher kinds 5 and 20). */
public final class EntryRef {
    public final long id;

    public EntryRef(long id) {
        this.id = id;
    }
}
