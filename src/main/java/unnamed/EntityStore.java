/*
 * Immutable wrapper that only exposes the SendRowWriter it was built with.
 */
package unnamed;

/** A local entity store as SwitchLambda3 kind 23 reads it: its row writer. */
public final class EntityStore {
    public final SendRowWriter writer;

    public EntityStore(SendRowWriter writer) {
        this.writer = writer;
    }
}
