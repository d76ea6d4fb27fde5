/*
 * Immutable pair of StatementBinder handles, one for collection queries and one for send queries,
 * fixed at construction.
 */
package unnamed;

/** The tables a collection or send batch writer reaches (ContinuationDispatcher kinds 7 and 16). */
public final class WriterDatabase {
    public final StatementBinder collectionQueries;
    public final StatementBinder sendQueries;

    public WriterDatabase(StatementBinder collectionQueries, StatementBinder sendQueries) {
        this.collectionQueries = collectionQueries;
        this.sendQueries = sendQueries;
    }
}
