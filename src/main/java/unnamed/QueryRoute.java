/*
 * An immutable route that holds one QuerySpec as its arguments, stored unchanged.
 */
package unnamed;

/** The route to a vault query screen with its arguments (CompositeTask kind 8 posts it). */
public final class QueryRoute {
    public final QuerySpec args;

    public QueryRoute(QuerySpec args) {
        this.args = args;
    }
}
