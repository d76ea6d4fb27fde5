/*
 * Holds one AppDatabase in a public final field fixed at construction.
 */
package unnamed;

/** The cipher batch write's owner (ContinuationDispatcher kind 6): the database it writes to. */
public final class BatchOwner {
    public final AppDatabase batch;

    public BatchOwner(AppDatabase batch) {
        this.batch = batch;
    }
}
