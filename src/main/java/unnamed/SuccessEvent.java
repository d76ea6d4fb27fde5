/*
 * Immutable RelayEvent holding one untyped payload in its id field, set once at construction.
 */
package unnamed;

/** A success RelayEvent: carries its payload (raw, or wrapped in a PayloadBox once relayed). */
public final class SuccessEvent implements RelayEvent {
    public final Object id;

    public SuccessEvent(Object id) {
        this.id = id;
    }
}
