/*
 * Wraps a required QueryParser; getClass throws NullPointerException on a null callback before it
 * is stored.
 */
package unnamed;

public final class QueryParserHolder {
    public final QueryParser delegate;

    public QueryParserHolder(QueryParser callback) {
        callback.getClass();
        delegate = callback;
    }
}
