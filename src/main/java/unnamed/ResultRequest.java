/*
 * An immutable request that pairs an item Id with a text value; both fields are set once.
 */
package unnamed;

/**
 * A request for an item's result: the item's id and the text passed with it
 * (TaskDispatcher2 kinds 21/22).
 */
public final class ResultRequest {
    public final Id id;
    public final String value;

    public ResultRequest(Id id, String value) {
        this.id = id;
        this.value = value;
    }
}
