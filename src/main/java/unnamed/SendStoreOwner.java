/*
 * Holds the entity store that sends are written into; the store is fixed at construction and
 * shared with everyone who reads the field.
 */
package unnamed;

/**
 * The owner whose local store SwitchLambda3 kind 23 writes a list of sends into (built by no
 * file; pending SendRepository.kt is another class with no store field).
 */
public final class SendStoreOwner {
    public final EntityStore store;

    public SendStoreOwner(EntityStore store) {
        this.store = store;
    }
}
