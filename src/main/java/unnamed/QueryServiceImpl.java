/*
 * Implements QueryService by holding the QueryExecutor given at construction in a public final
 * field.
 */
package unnamed;

/**
 * The query service: runs queries through its executor.
 */
public final class QueryServiceImpl implements QueryService {
    public final QueryExecutor executor;

    public QueryServiceImpl(QueryExecutor executor) {
        this.executor = executor;
    }
}
