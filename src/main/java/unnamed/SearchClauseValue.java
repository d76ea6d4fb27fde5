/*
 * Implemented by both plain and quoted clauses, so callers can read either one without knowing
 * which it is.
 */
package unnamed;

/**
 * The value of a search-query clause (PlainClause or QuotedClause): its text, whether it was
 * written in quotes, and where it stands in the query.
 */
public interface SearchClauseValue {
    String getValue();

    boolean isQuoted();

    Span getSpan();
}
