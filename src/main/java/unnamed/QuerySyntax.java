package unnamed;

/**
 * The search-query syntax the DI container shares with the query parser; it holds no state.
 */
public final class QuerySyntax {
}
