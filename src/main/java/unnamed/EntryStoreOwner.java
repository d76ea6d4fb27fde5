/*
 * Holds one EntryTableStore reference, assigned once and not null-checked.
 */
package unnamed;

/** What LambdaDispatcher kind 20 gets as its second value: the owner of the stored entries' store. */
public final class EntryStoreOwner {
    public final EntryTableStore store;

    public EntryStoreOwner(EntryTableStore store) {
        this.store = store;
    }
}
