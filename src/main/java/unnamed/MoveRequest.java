/*
 * Immutable move command holding an entry id, a target index and a list key, stored as given with
 * no check on the index.
 */
package unnamed;

/** A request to move the entry with this id to a new index in the list under listKey (ComposableLambda2 kind 9). */
public final class MoveRequest {
    public final String id;
    public final int index;
    public final Object listKey;

    public MoveRequest(String id, int index, Object listKey) {
        this.id = id;
        this.index = index;
        this.listKey = listKey;
    }
}
