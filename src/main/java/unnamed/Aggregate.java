/*
 * An immutable holder; the parser is set once at construction.
 */
package unnamed;

/** The search highlighter's state: the parser it highlights queries with. */
public final class Aggregate {
    public final QueryParser parser;

    public Aggregate(QueryParser parser) {
        this.parser = parser;
    }
}
