/*
 * Wraps the generated statements of the privileged-app table; every write goes through queries.
 */
package unnamed;

/**
 * The privileged apps' store that ActionCoroutine2 kind 0 writes through: the generated queries of
 * the privilegedApp table.
 */
public final class RecordRepository {
    public final StatementBinder queries;

    public RecordRepository(StatementBinder queries) {
        this.queries = queries;
    }
}
