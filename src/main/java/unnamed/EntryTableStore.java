/*
 * Holds one EntryTable by reference, final and not null-checked, for its readers.
 */
package unnamed;

/** A store of entries keyed by id (LambdaDispatcher kind 20 reads and removes them). */
public final class EntryTableStore {
    public final EntryTable entries;

    public EntryTableStore(EntryTable entries) {
        this.entries = entries;
    }
}
