/*
 * Immutable holder of one FlagStore reference, fixed at construction.
 */
package unnamed;

/** Owns a FlagStore (WorkerStartEffect case 1 writes its TOGGLE flag there). */
public final class FlagOwner {
    public final FlagStore store;

    public FlagOwner(FlagStore store) {
        this.store = store;
    }
}
