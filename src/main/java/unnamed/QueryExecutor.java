/*
 * Takes a query string and returns an untyped result.
 */
package unnamed;

/**
 * Runs a query text (TrimmedQueryMapper gives it the trimmed query).
 */
public interface QueryExecutor {
    Object execute(String query);
}
