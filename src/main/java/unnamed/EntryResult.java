/*
 * Holds one entry type reference, assigned once and not null-checked.
 */
package unnamed;

/** One of a ResultList's results (ComposableLambda3 kind 12 reads its entry type). Built by no file. */
public final class EntryResult {
    public final EntryType entryType;

    public EntryResult(EntryType entryType) {
        this.entryType = entryType;
    }
}
