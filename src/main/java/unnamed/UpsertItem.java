/*
 * Immutable pair of an item's id string and its untyped data, set once in the constructor.
 */
package unnamed;

/**
 * An item FlowStep variant 8 writes to its table: its id and its data (src Send is the send
 * screen's model, another class).
 */
public final class UpsertItem {
    public final String id;
    public final Object data;

    public UpsertItem(String id, Object data) {
        this.id = id;
        this.data = data;
    }
}
