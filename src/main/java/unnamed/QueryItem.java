/*
 * An immutable list entry that carries only its id string, set once in the constructor.
 */
package unnamed;

/**
 * A list entry with an id (FilterContinuation2 stage 13 keeps the entries whose id is selected).
 * Nothing in the files builds one.
 */
public final class QueryItem {
    public final String id;

    public QueryItem(String id) {
        this.id = id;
    }
}
