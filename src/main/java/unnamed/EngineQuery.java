/*
 * Pairs an engine with its compiled query; both are stored as given, with no null checks.
 */
package unnamed;

/** A search engine with the query compiled for it (null when the query has nothing to search). */
public final class EngineQuery {
    public final SearchEngine engine;
    public final CompiledQuery query;

    public EngineQuery(SearchEngine engine, CompiledQuery query) {
        this.engine = engine;
        this.query = query;
    }
}
