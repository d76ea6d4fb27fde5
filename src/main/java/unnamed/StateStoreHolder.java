/*
 * An immutable wrapper whose single field, set once, points to a SyncedFlowStore.
 */
package unnamed;

/** A registered screen-state store (the value of an ArgumentRegistry entry). */
public final class StateStoreHolder {
    public final SyncedFlowStore scope;

    public StateStoreHolder(SyncedFlowStore scope) {
        this.scope = scope;
    }
}
